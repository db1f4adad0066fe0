// Stand-in for Compose's rememberComposableLambda under the renamed name lambda.ComposableLambdas (lambdas.ComposableLambdas).
package lambda;

public final class ComposableLambdas extends lambdas.ComposableLambdas {
    private ComposableLambdas() {
    }
}
