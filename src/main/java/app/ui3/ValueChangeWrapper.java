/*
 * Wraps a callback in one of two behaviours, chosen by the constructor that built it. Case 0
 * forwards a text value only when it fits within the stored limit. Case 1 reports the stored value
 * whenever it is called.
 */
package app.ui3;

import app.core.Unit;
import app.functions.Function1;
import app.intrinsics.Intrinsics;

public final class ValueChangeWrapper implements Function1 {
   public final int index;
   // maximum text length for index 0, selected time for index 1
   public final int value;
   public final Function1 wrappedOnChange;

   /**
    * The (int, Function1) parameter order selects case 0; the (Function1, int) order below selects
    * case 1.
    */
   public ValueChangeWrapper(int value, Function1 wrappedOnChange) {
      this.index = 0;
      this.value = value;
      this.wrappedOnChange = wrappedOnChange;
   }

   @Override
   public Object invoke(Object arg) {
      switch(this.index) {
      case 0:
         String text = (String)arg;
         Function1 onValueChange = this.wrappedOnChange;
         Intrinsics.checkNotNullParameter(onValueChange, "$onValueChange");
         Intrinsics.checkNotNullParameter(text, "it");
         // With value 5, hello is forwarded and hello! is dropped, so the callback never sees text
         // longer than the limit; text of exactly the limit length passes.
         if(text.length() <= this.value) {
            onValueChange.invoke(text);
            return Unit.INSTANCE;
         }

         return Unit.INSTANCE;
      default:
         ((Boolean)arg).booleanValue();
         Function1 onTimeSelected = this.wrappedOnChange;
         Intrinsics.checkNotNullParameter(onTimeSelected, "$onTimeSelected");
         // The Boolean cast above throws ClassCastException if arg is not a Boolean; the stored
         // int is boxed for the call.
         onTimeSelected.invoke(this.value);
         return Unit.INSTANCE;
      }
   }

   public ValueChangeWrapper(Function1 wrappedOnChange, int value) {
      this.index = 1;
      this.wrappedOnChange = wrappedOnChange;
      this.value = value;
   }
}
