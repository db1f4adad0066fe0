/*
 * Re-runs a checked-state control call from its captured arguments. invoke casts the scope and
 * flags, and render checks onCheckedChange before handing every captured value to M1_2.o.
 */
package app.ui3;

import com.google.android.gms.internal.measurement.M1_2;

import app.core.Unit;
import functions.ComposableFunction2;
import app.functions.Function1;
import app.intrinsics.Intrinsics;
import ui.ModifierChain;
import runtime.ComposeScope;
import runtime.ComposeUtils;

public final class CheckedChangeLambda implements ComposableFunction2 {
   public final boolean checked;
   public final Function1 onCheckedChange;
   public final ModifierChain modifier;
   public final boolean enabled;
   /**
    * Passed on with its lowest bit set through changed | 1 and then
    * ComposeUtils.updateChangedFlags. defaults goes through unmodified.
    */
   public final int changed;
   public final int defaults;

   public CheckedChangeLambda(boolean checked, Function1 onCheckedChange, ModifierChain modifier, boolean enabled, int changed, int defaults) {
      this.checked = checked;
      this.onCheckedChange = onCheckedChange;
      this.modifier = modifier;
      this.enabled = enabled;
      this.changed = changed;
      this.defaults = defaults;
   }

   /**
    * Only onCheckedChange is checked; modifier is passed on without a check, and changedArg does
    * not feed the flags.
    */
   private final void render(ComposeScope composer, int changedArg) {
      Intrinsics.checkNotNullParameter(this.onCheckedChange, "$onCheckedChange");

      M1_2.o(this.checked, this.onCheckedChange, this.modifier, this.enabled, composer, ComposeUtils.updateChangedFlags(this.changed | 1), this.defaults);
   }

   @Override
   public Object invoke(Object scope, Object changedArg) {
      this.render((ComposeScope)scope, ((Integer)changedArg).intValue());
      return Unit.INSTANCE;
   }
}
