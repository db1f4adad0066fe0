package app.ui3;

import app.lambda.ComposableLambdaImpl;

/**
 * A single shared wrapper around the no-op list lambda, created at class load.
 */
public abstract class EmptyListComposables {
   public static final ComposableLambdaImpl emptyList;

   static {
      ComposableLambdaImpl lambda = new ComposableLambdaImpl(-16764636, EmptyListLambda.INSTANCE, false);
      emptyList = lambda;
   }
}
