/*
 * Repeats one title call from captured arguments. invoke casts the scope and flags, and render
 * checks title, then calls M1_2.q with modifier, title, onClick, style, padding, the composer, the
 * updated flags and defaults.
 */
package app.ui3;

import com.google.android.gms.internal.measurement.M1_2;

import app.core.Unit;
import app.data.TextStyle;
import functions.ComposableFunction2;
import kotlin.jvm.functions.Function0;
import app.intrinsics.Intrinsics;
import ui.ModifierChain;
import runtime.ComposeScope;
import runtime.ComposeUtils;
import app.style.FontSpec;

public final class TitleLambda implements ComposableFunction2 {
   public final ModifierChain modifier;
   public final String title;
   public final Function0 onClick;
   public final TextStyle style;
   public final FontSpec padding;
   public final int changed;
   public final int defaults;

   public TitleLambda(ModifierChain modifier, String title, Function0 onClick, TextStyle style, FontSpec padding, int changed, int defaults) {
      this.modifier = modifier;
      this.title = title;
      this.onClick = onClick;
      this.style = style;
      this.padding = padding;
      this.changed = changed;
      this.defaults = defaults;
   }

   /**
    * Only title is checked; modifier, onClick, style and padding pass through as stored. The flags
    * are changed | 1 after ComposeUtils.updateChangedFlags, so 2 becomes 3 first.
    */
   private final void render(ComposeScope composer, int changedArg) {
      String text = this.title;
      Intrinsics.checkNotNullParameter(text, "$title");

      M1_2.q(this.modifier, text, this.onClick, this.style, this.padding, composer, ComposeUtils.updateChangedFlags(this.changed | 1), this.defaults);
   }

   @Override
   public Object invoke(Object scope, Object changedArg) {
      this.render((ComposeScope)scope, ((Integer)changedArg).intValue());
      return Unit.INSTANCE;
   }
}
