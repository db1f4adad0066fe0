/*
 * Repeats a text display call from captured arguments. invoke casts the composer and flags, and
 * render checks text and calls M1_2.g.
 */
package app.ui3;

import com.google.android.gms.internal.measurement.M1_2;

import app.core.Unit;
import app.data.TextStyle;
import functions.ComposableFunction2;
import app.intrinsics.Intrinsics;
import ui.ModifierChain;
import runtime.ComposeScope;
import runtime.ComposeUtils;

public final class TextLambda implements ComposableFunction2 {
   /**
    * Held as Object but cast to CharSequence in render, so a String or other CharSequence works
    * and any other type throws ClassCastException there.
    */
   public final Object text;
   public final ModifierChain modifier;
   public final TextStyle style;
   public final long color;
   public final int maxLines;
   public final int changed;
   public final int defaults;

   public TextLambda(Object text, ModifierChain modifier, TextStyle style, long color, int maxLines, int changed, int defaults) {
      this.text = text;
      this.modifier = modifier;
      this.style = style;
      this.color = color;
      this.maxLines = maxLines;
      this.changed = changed;
      this.defaults = defaults;
   }

   /**
    * color and maxLines pass through unchanged. The flags are changed | 1 after
    * ComposeUtils.updateChangedFlags, and defaults is passed raw.
    */
   private final void render(ComposeScope composer, int changedArg) {
      Object value = this.text;
      Intrinsics.checkNotNullParameter(value, "$text");

      M1_2.g((CharSequence) value, this.modifier, this.style, this.color, this.maxLines, composer, ComposeUtils.updateChangedFlags(this.changed | 1), this.defaults);
   }

   @Override
   public Object invoke(Object scope, Object changedArg) {
      this.render((ComposeScope)scope, ((Integer)changedArg).intValue());
      return Unit.INSTANCE;
   }
}
