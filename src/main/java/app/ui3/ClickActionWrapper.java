/*
 * Adapts one stored no-argument callback to the O7.a_2 interface, with index choosing the case
 * that runs it. Every case reads the same wrappedAction field. All cases except case 4 pass it
 * through checkNotNullParameter under a case-specific label before invoking it, and every path
 * returns Unit.INSTANCE.
 */
package app.ui3;

import app.core.Unit;
import kotlin.jvm.functions.Function0;
import app.intrinsics.Intrinsics;

public final class ClickActionWrapper implements O7.a_2 {
   /**
    * Selects the branch in a(). Values 0 to 8 have their own cases, and any other value, negatives
    * included, falls to the default branch.
    */
   public final int index;
   public final Function0 wrappedAction;

   public ClickActionWrapper(int index, Function0 wrappedAction) {
      this.index = index;
      this.wrappedAction = wrappedAction;
   }

   @Override
   public Object a() {
      switch(this.index) {
      case 0:
         Function0 action = this.wrappedAction;
         Intrinsics.checkNotNullParameter(action, "$onClick");
         action.invoke();
         return Unit.INSTANCE;
      case 1:
         action = this.wrappedAction;
         Intrinsics.checkNotNullParameter(action, "$onSelected");
         action.invoke();
         return Unit.INSTANCE;
      case 2:
         action = this.wrappedAction;
         Intrinsics.checkNotNullParameter(action, "$onPartnerRequestCancel");
         action.invoke();
         return Unit.INSTANCE;
      case 3:
         action = this.wrappedAction;
         Intrinsics.checkNotNullParameter(action, "$onClick");
         action.invoke();
         return Unit.INSTANCE;
      case 4:
         // Case 4 treats the callback as optional: a null wrappedAction is skipped and
         // Unit.INSTANCE is still returned.
         Function0 optionalAction = this.wrappedAction;
         if(optionalAction != null) {
            optionalAction.invoke();
            return Unit.INSTANCE;
         }

         return Unit.INSTANCE;
      case 5:
         action = this.wrappedAction;
         Intrinsics.checkNotNullParameter(action, "$onUninstallProtectionResetButtonClicked");
         action.invoke();
         return Unit.INSTANCE;
      case 6:
         action = this.wrappedAction;
         Intrinsics.checkNotNullParameter(action, "$onPremiumIconClicked");
         action.invoke();
         return Unit.INSTANCE;
      case 7:
         action = this.wrappedAction;
         Intrinsics.checkNotNullParameter(action, "$onDismiss");
         action.invoke();
         return Unit.INSTANCE;
      case 8:
         action = this.wrappedAction;
         Intrinsics.checkNotNullParameter(action, "$onClick");
         action.invoke();
         return Unit.INSTANCE;
      // Index 9 and every value outside 0 to 8 land here.
      default:
         action = this.wrappedAction;
         Intrinsics.checkNotNullParameter(action, "$onSkipClicked");
         action.invoke();
         return Unit.INSTANCE;
      }
   }
}
