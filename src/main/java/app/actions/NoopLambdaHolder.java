/*
 * Wraps the kind 2 no-op ComposableLambda in one c_2.
 */
package app.actions;

import p0.c_2;

public abstract class NoopLambdaHolder {

    public static final c_2 noopLambda;

    static {
        noopLambda = new c_2(-412783647, ComposableLambda.noopContent, false);
    }
}
