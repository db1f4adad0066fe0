/*
 * Wraps the kind 0 and kind 1 ComposableLambda instances in c_2 objects, each with its own integer
 * key and false.
 */
package app.actions;

import p0.c_2;

public abstract class ComposeLambdaHolder {

    public static final c_2 defaultContentLambda;

    static {
        defaultContentLambda = new c_2(-614537223, ComposableLambda.defaultContent, false);
        findTextLambda = new c_2(673899773, ComposableLambda.findTextContent, false);
    }

    public static final c_2 findTextLambda;
}
