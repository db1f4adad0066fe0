/*
 * Holds a shared composable lambda for the day-one dialog, whose body is the EmailDialogContent
 * instance of kind 1.
 */
package app.focus;

import composelambda.ComposableLambdaImpl;

public abstract class DayOneDialogLambdas {

    public static final ComposableLambdaImpl content = new ComposableLambdaImpl(-1425589707, EmailDialogContent.DAY_ONE_INSTANCE, false);
}
