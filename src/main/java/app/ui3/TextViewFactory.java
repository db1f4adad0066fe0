/*
 * Builds a fresh StyledTextView on each call, set up with the captured link colour, text colour,
 * gravity and text size. Link movement is enabled so links in its text respond to taps.
 */
package app.ui3;

import android.content.Context;
import android.text.method.LinkMovementMethod;
import android.widget.TextView;

import app.data.TextStyle;
import app.functions.Function1;
import app.graphics.ColorConverter;
import app.intrinsics.Intrinsics;
import app.unit.FontScale;
import app.widget.StyledTextView;

public final class TextViewFactory implements Function1 {
   public final Context context;
   public final int linkColor;
   public final long textColor;
   public final int gravity;
   public final TextStyle style;

   public TextViewFactory(Context context, int linkColor, long textColor, int gravity, TextStyle style) {
      this.context = context;
      this.linkColor = linkColor;
      this.textColor = textColor;
      this.gravity = gravity;
      this.style = style;
   }

   @Override
   public Object invoke(Object arg) {
      Context viewContext = (Context)arg;
      Context appContext = this.context;
      Intrinsics.checkNotNullParameter(appContext, "$context");
      Intrinsics.checkNotNullParameter(viewContext, "it");
      TextView view = new StyledTextView(appContext, null);
      view.setLinkTextColor(this.linkColor);
      // textColor is a long converted with ColorConverter.toArgb, while linkColor is already an
      // int and is set directly.
      view.setTextColor(ColorConverter.toArgb(this.textColor));
      view.setGravity(this.gravity);
      view.setMovementMethod(LinkMovementMethod.getInstance());
      // TextView.setTextSize(float) reads the value as scaled pixels. The value comes from the
      // style's span font size after FontScale.scaled.
      view.setTextSize(FontScale.scaled(this.style.spanStyle.fontSize));
      return view;
   }
}
