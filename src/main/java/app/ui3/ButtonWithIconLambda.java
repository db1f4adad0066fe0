/*
 * Captures the arguments of one icon button call so the composer can run it again. invoke unboxes
 * the composer and flags and calls render. render applies checkNotNullParameter to the three
 * required references, then passes every captured value to D1_2.c.
 */
package app.ui3;

import app.core.Unit;
import app.data.TextStyle;
import app.functions.ComposableFunction2;
import app.intrinsics.Intrinsics;
import app.modifier.ModifierChain;
import app.runtime.ComposeScope;
import app.runtime.ComposeUtils;

import com.google.android.gms.internal.measurement.D1_2;
import com.google.android.gms.internal.play_billing.r0_2;

public final class ButtonWithIconLambda implements ComposableFunction2 {
   public final String text;
   public final TextStyle style;
   public final boolean enabled;
   public final r0_2 colors;
   public final EdgePosition iconPosition;
   public final ModifierChain iconModifier;
   public final long iconColor;
   public final int iconRes;
   /**
    * Flag word from the original call. render sets its lowest bit with changed | 1 and passes the
    * result through ComposeUtils.updateChangedFlags, so 4 becomes 5 before that update.
    */
   public final int changed;

   public ButtonWithIconLambda(String text, TextStyle style, boolean enabled, r0_2 colors, EdgePosition iconPosition, ModifierChain iconModifier, long iconColor, int iconRes, int changed) {
      this.text = text;
      this.style = style;
      this.enabled = enabled;
      this.colors = colors;
      this.iconPosition = iconPosition;
      this.iconModifier = iconModifier;
      this.iconColor = (long)iconColor;
      this.iconRes = iconRes;
      this.changed = changed;
   }

   /**
    * The flags handed on come from the captured changed field, not from changedArg. style and
    * colors go through without a check.
    */
   private final void render(ComposeScope composer, int changedArg) {
      Intrinsics.checkNotNullParameter(this.text, "$text");
      Intrinsics.checkNotNullParameter(this.iconPosition, "$iconPosition");
      Intrinsics.checkNotNullParameter(this.iconModifier, "$iconModifier");

      D1_2.c(this.text, this.style, this.enabled, this.colors, this.iconPosition, this.iconModifier, this.iconColor, this.iconRes, composer, ComposeUtils.updateChangedFlags(this.changed | 1));
   }

   /**
    * Casts scope to ComposeScope and changedArg to Integer, so other types throw
    * ClassCastException and a null changedArg throws NullPointerException. Returns Unit.INSTANCE.
    */
   @Override
   public Object invoke(Object scope, Object changedArg) {
      this.render((ComposeScope)scope, ((Integer)changedArg).intValue());
      return Unit.INSTANCE;
   }
}
