/*
 * Stateless Function3 singleton that accepts a list, a composer and a flags number, and draws
 * nothing. It casts each argument, so wrong types throw ClassCastException. It applies
 * checkNotNullParameter to the list and returns Unit.INSTANCE.
 */
package app.ui3;

import java.util.List;

import app.core.Unit;
import kotlin.jvm.functions.Function3;
import app.intrinsics.Intrinsics;
import app.runtime.ComposeScope;

public final class EmptyListLambda implements Function3 {
   public static final EmptyListLambda INSTANCE;

   static {
      EmptyListLambda instance = new EmptyListLambda();
      INSTANCE = instance;
   }

   @Override
   public Object invoke(Object items, Object scope, Object changed) {
      List list = (List)items;
      ComposeScope composer = (ComposeScope)scope;
      ((Number)changed).intValue();
      Intrinsics.checkNotNullParameter(list, "it");
      return Unit.INSTANCE;
   }
}
