// Stand-in for Compose's rememberComposableLambda under the renamed name composelambda.ComposableLambdas
// (lambdas.ComposableLambdas).
package composelambda;

public final class ComposableLambdas extends lambdas.ComposableLambdas {
    private ComposableLambdas() {
    }
}
