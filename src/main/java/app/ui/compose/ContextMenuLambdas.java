/*
 * Wraps the ContextMenuComposable singleton once in a RestartableLambda kept in a static field, so
 * all users share that one instance.
 */
package app.ui.compose;

import lambdas.RestartableLambda;

public abstract class ContextMenuLambdas {
    public static final RestartableLambda contextMenuLambda;

    static {
        RestartableLambda composableLambdaImpl = new RestartableLambda(-355168742, ContextMenuComposable.INSTANCE, false);
        contextMenuLambda = composableLambdaImpl;
    }
}
