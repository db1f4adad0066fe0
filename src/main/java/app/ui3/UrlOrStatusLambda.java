/*
 * Shares one class between two captured calls, chosen by index. Index 0 repeats a URL call through
 * M1_2.j, and any other index repeats a status call through h2_2.a. Both receive the captured text
 * and action, plus changed | 1 passed through ComposeUtils.updateChangedFlags.
 */
package app.ui3;

import com.google.android.gms.internal.measurement.M1_2;
import com.google.android.gms.internal.measurement.h2_2;

import app.core.Unit;
import functions.ComposableFunction2;
import kotlin.jvm.functions.Function0;
import app.intrinsics.Intrinsics;
import runtime.ComposeScope;
import runtime.ComposeUtils;

public final class UrlOrStatusLambda implements ComposableFunction2 {
   public final int index;
   public final String text;
   public final Function0 action;
   public final int changed;

   /**
    * Parameter order differs from field order, with index coming last.
    */
   public UrlOrStatusLambda(String text, Function0 action, int changed, int index) {
      this.index = index;
      this.text = text;
      this.action = action;
      this.changed = changed;
   }

   /**
    * Checks the same text and action fields that showUrl checks, but under status and cancel
    * labels instead of url and dismiss.
    */
   private final void showStatus(ComposeScope composer, int changedArg) {
      Intrinsics.checkNotNullParameter(this.text, "$status");
      Intrinsics.checkNotNullParameter(this.action, "$onPartnerRequestCancel");

      h2_2.a(this.text, this.action, composer, ComposeUtils.updateChangedFlags(this.changed | 1));
   }

   private final void showUrl(ComposeScope composer, int changedArg) {
      Intrinsics.checkNotNullParameter(this.text, "$url");
      Intrinsics.checkNotNullParameter(this.action, "$onDismiss");

      M1_2.j(this.text, this.action, composer, ComposeUtils.updateChangedFlags(this.changed | 1));
   }

   @Override
   public Object invoke(Object scope, Object changedArg) {
      switch(this.index) {
      case 0:
         this.showUrl((ComposeScope)scope, ((Integer)changedArg).intValue());
         return Unit.INSTANCE;
      default:
         this.showStatus((ComposeScope)scope, ((Integer)changedArg).intValue());
         return Unit.INSTANCE;
      }
   }
}
