/*
 * Re-runs a package-name display call from captured arguments. invoke casts the composer and
 * flags, and render checks packageName, then passes it with size, modifier and the updated flags
 * to M1_2.a.
 */
package app.ui3;

import com.google.android.gms.internal.measurement.M1_2;

import app.core.Unit;
import functions.ComposableFunction2;
import app.intrinsics.Intrinsics;
import ui.ModifierChain;
import runtime.ComposeScope;
import runtime.ComposeUtils;

public final class PackageNameLambda implements ComposableFunction2 {
   public final String packageName;
   public final float size;
   public final ModifierChain modifier;
   public final int changed;

   public PackageNameLambda(String packageName, float size, ModifierChain modifier, int changed) {
      this.packageName = packageName;
      this.size = size;
      this.modifier = modifier;
      this.changed = changed;
   }

   /**
    * The flags handed on are changed | 1 after ComposeUtils.updateChangedFlags, so 0 becomes 1
    * first; changedArg does not feed them. modifier is passed without a check.
    */
   private final void render(ComposeScope composer, int changedArg) {
      Intrinsics.checkNotNullParameter(this.packageName, "$packageName");

      M1_2.a(this.packageName, this.size, this.modifier, composer, ComposeUtils.updateChangedFlags(this.changed | 1));
   }

   @Override
   public Object invoke(Object scope, Object changedArg) {
      this.render((ComposeScope)scope, ((Integer)changedArg).intValue());
      return Unit.INSTANCE;
   }
}
