/*
 * Holds a shared composable lambda that draws the email field's label via EmailDialogContent kind
 * 0.
 */
package app.focus;

import composelambda.ComposableLambdaImpl;

public abstract class EmailDialogLambdas {

    public static final ComposableLambdaImpl label = new ComposableLambdaImpl(1385735206, EmailDialogContent.EMAIL_INSTANCE, false);
}
