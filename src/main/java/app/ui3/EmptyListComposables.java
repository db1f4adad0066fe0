/*
 * Holds a single shared c_2 built around the EmptyListLambda singleton.
 */
package app.ui3;

import p0.c_2;

public abstract class EmptyListComposables {
   public static final c_2 emptyList;

   static {
      c_2 lambda = new c_2(-16764636, EmptyListLambda.INSTANCE, false);
      emptyList = lambda;
   }
}
