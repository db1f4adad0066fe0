/*
 * Repeats one labelled text field call from fourteen captured arguments. invoke casts the composer
 * and flags, and render checks value and onValueChange and updates both flag words. It then passes
 * everything to M1_2.k in constructor order, with the composer inserted before the flags.
 */
package app.ui3;

import com.google.android.gms.internal.measurement.M1_2;

import app.core.Unit;
import app.data.TextStyle;
import functions.ComposableFunction2;
import app.functions.Function1;
import app.graphics.TextSpec;
import app.intrinsics.Intrinsics;
import ui.ModifierChain;
import runtime.ComposeScope;
import runtime.ComposeUtils;
import app.textfield.TextFieldColors;

public final class ValueChangeLambda implements ComposableFunction2 {
   public final String value;
   public final Function1 onValueChange;
   public final String label;
   public final ModifierChain modifier;
   public final String placeholder;
   public final TextSpec shape;
   public final String supportingText;
   public final int maxLength;
   public final boolean singleLine;
   public final TextStyle textStyle;
   public final TextFieldColors colors;
   public final int changed;
   /**
    * Second flag word, updated without setting any bit.
    */
   public final int changed1;
   public final int defaults;

   public ValueChangeLambda(String value, Function1 onValueChange, String label, ModifierChain modifier, String placeholder, TextSpec shape, String supportingText, int maxLength, boolean singleLine, TextStyle textStyle, TextFieldColors colors, int changed, int changed1, int defaults) {
      this.value = value;
      this.onValueChange = onValueChange;
      this.label = label;
      this.modifier = modifier;
      this.placeholder = placeholder;
      this.shape = shape;
      this.supportingText = supportingText;
      this.maxLength = maxLength;
      this.singleLine = singleLine;
      this.textStyle = textStyle;
      this.colors = colors;
      this.changed = changed;
      this.changed1 = changed1;
      this.defaults = defaults;
   }

   /**
    * Only value and onValueChange are checked; label, modifier, placeholder, shape,
    * supportingText, textStyle and colors go through as stored.
    */
   private final void render(ComposeScope composer, int changedArg) {
      String text = this.value;
      Intrinsics.checkNotNullParameter(text, "$value");
      Function1 onChange = this.onValueChange;
      Intrinsics.checkNotNullParameter(onChange, "$onValueChange");

      String labelText = this.label;
      // Only changed gets its lowest bit set before the update, so 16 becomes 17. changed1 is
      // updated unmodified, and defaults is passed raw.
      int updatedChanged = ComposeUtils.updateChangedFlags(this.changed | 1);
      int updatedChanged1 = ComposeUtils.updateChangedFlags(this.changed1);
      TextFieldColors fieldColors = this.colors;
      M1_2.k(text, onChange, labelText, this.modifier, this.placeholder, this.shape, this.supportingText, this.maxLength, this.singleLine, this.textStyle, fieldColors, composer, updatedChanged, updatedChanged1, this.defaults);
   }

   @Override
   public Object invoke(Object scope, Object changedArg) {
      this.render((ComposeScope)scope, ((Integer)changedArg).intValue());
      return Unit.INSTANCE;
   }
}
