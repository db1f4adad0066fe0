/*
 * Repeats one text field call from captured arguments. invoke casts the composer and flags, and
 * render checks text, then hands text, enabled, onValueChange, style, textAlign, maxLines, shape,
 * the composer, the updated flags and defaults to M1_2.c.
 */
package app.ui3;

import com.google.android.gms.internal.measurement.M1_2;

import app.core.Unit;
import app.data.TextStyle;
import functions.ComposableFunction2;
import app.functions.Function1;
import app.graphics.TextSpec;
import app.intrinsics.Intrinsics;
import runtime.ComposeScope;
import runtime.ComposeUtils;
import app.text.TextAlignSpec;

public final class TextFieldLambda implements ComposableFunction2 {
   public final String text;
   public final boolean enabled;
   public final Function1 onValueChange;
   public final TextStyle style;
   public final TextAlignSpec textAlign;
   public final int maxLines;
   public final TextSpec shape;
   public final int changed;
   public final int defaults;

   public TextFieldLambda(String text, boolean enabled, Function1 onValueChange, TextStyle style, TextAlignSpec textAlign, int maxLines, TextSpec shape, int changed, int defaults) {
      this.text = text;
      this.enabled = enabled;
      this.onValueChange = onValueChange;
      this.style = style;
      this.textAlign = textAlign;
      this.maxLines = maxLines;
      this.shape = shape;
      this.changed = changed;
      this.defaults = defaults;
   }

   /**
    * Only text is checked; onValueChange and the rest go through as stored. The flag word is
    * changed | 1 run through ComposeUtils.updateChangedFlags, so 2 becomes 3 before that update.
    */
   private final void render(ComposeScope composer, int changedArg) {
      String value = this.text;
      Intrinsics.checkNotNullParameter(value, "$text");

      M1_2.c(value, this.enabled, this.onValueChange, this.style, this.textAlign, this.maxLines, this.shape, composer, ComposeUtils.updateChangedFlags(this.changed | 1), this.defaults);
   }

   /**
    * Casting changedArg to Integer throws ClassCastException for other types. The result is always
    * Unit.INSTANCE.
    */
   @Override
   public Object invoke(Object scope, Object changedArg) {
      this.render((ComposeScope)scope, ((Integer)changedArg).intValue());
      return Unit.INSTANCE;
   }
}
