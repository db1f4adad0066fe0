// Stand-in for a suspend block that runs a suspending lambda (the launched body of a selection gesture) under a
// renamed name: invoke(scope, continuation) runs the lambda with the continuation.
package selection;

public final class SuspendInvoker implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final functions.Function1 block;

    public SuspendInvoker(Object continuation, functions.Function1 block) {
        this.block = block;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return block.invoke(continuation);
    }
}
