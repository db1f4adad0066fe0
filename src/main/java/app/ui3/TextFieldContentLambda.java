/*
 * Stores the twenty-one arguments of one content call so the composer can repeat it. invoke casts
 * the scope and flags, and render passes every field to D1_2.d in constructor order, followed by
 * the composer and the flag words. Unlike every other render in this package, this one applies no
 * checkNotNullParameter calls, so references reach D1_2.d exactly as stored.
 */
package app.ui3;

import app.core.Unit;
import app.data.TextStyle;
import functions.ComposableFunction2;
import kotlin.jvm.functions.Function0;
import graphics.ColorUtils;
import app.graphics.TextSpec;
import ui.ModifierChain;
import runtime.ComposeScope;
import runtime.ComposeUtils;
import app.style.FontSpec;

import com.google.android.gms.internal.measurement.D1_2;
import com.google.android.gms.internal.play_billing.r0_2;

public final class TextFieldContentLambda implements ComposableFunction2 {
   public final ModifierChain modifier;
   public final String text;
   public final TextStyle style;
   public final boolean enabled;
   public final r0_2 colors;
   public final EdgePosition iconPosition;
   public final ModifierChain iconModifier;
   public final boolean showIcon;
   public final float iconSize;
   public final FontSpec contentPadding;
   public final FontSpec iconPadding;
   public final int maxLines;
   public final TextSpec shape;
   public final long contentColor;
   public final ColorUtils tint;
   public final boolean loading;
   public final Function0 onClick;
   public final boolean fillWidth;
   /**
    * Of the two flag words, only changed gets its lowest bit set before
    * ComposeUtils.updateChangedFlags, so 8 becomes 9 first. changed1 is updated as is.
    */
   public final int changed;
   public final int changed1;
   /**
    * Passed to D1_2.d unchanged, with no update step.
    */
   public final int defaults;

   public TextFieldContentLambda(ModifierChain modifier, String text, TextStyle style, boolean enabled, r0_2 colors, EdgePosition iconPosition, ModifierChain iconModifier, boolean showIcon, float iconSize, FontSpec contentPadding, FontSpec iconPadding, int maxLines, TextSpec shape, long contentColor, ColorUtils tint, boolean loading, Function0 onClick, boolean fillWidth, int changed, int changed1, int defaults) {
      this.modifier = modifier;
      this.text = text;
      this.style = style;
      this.enabled = enabled;
      this.colors = colors;
      this.iconPosition = iconPosition;
      this.iconModifier = iconModifier;
      this.showIcon = showIcon;
      this.iconSize = iconSize;
      this.contentPadding = contentPadding;
      this.iconPadding = iconPadding;
      this.maxLines = maxLines;
      this.shape = shape;
      this.contentColor = contentColor;
      this.tint = tint;
      this.loading = loading;
      this.onClick = onClick;
      this.fillWidth = fillWidth;
      this.changed = changed;
      this.changed1 = changed1;
      this.defaults = defaults;
   }

   /**
    * The composer slot comes right after fillWidth, and the flags come from the captured fields,
    * not from changedArg.
    */
   private final void render(ComposeScope composer, int changedArg) {
      D1_2.d(this.modifier, this.text, this.style, this.enabled, this.colors, this.iconPosition, this.iconModifier, this.showIcon, this.iconSize, this.contentPadding, this.iconPadding, this.maxLines, this.shape, this.contentColor, this.tint, this.loading, this.onClick, this.fillWidth, composer, ComposeUtils.updateChangedFlags(this.changed | 1), ComposeUtils.updateChangedFlags(this.changed1), this.defaults);
   }

   @Override
   public Object invoke(Object scope, Object changedArg) {
      this.render((ComposeScope)scope, ((Integer)changedArg).intValue());
      return Unit.INSTANCE;
   }
}
