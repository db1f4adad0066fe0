/*
 * Replaces the blocked window's loading state with an error message. It fades out the progress
 * bar, builds text through D1_2.E from the error message with an HTML line break and a bold Retry
 * tag appended, and shows that text in the message view.
 */
package app.blocker;

import kotlin.Unit;

import android.text.Spanned;
import android.widget.TextView;

import com.google.android.gms.internal.measurement.D1_2;

import views.ViewAnimUtils;
import databinding.BlockedWindowBinding;

public final class ShowRetryCoroutine extends G7.SuspendLambda implements O7.Function2 {
   public final BlockedWindowBinding binding;
   /**
    * getMessage() may return null, in which case string concatenation produces the text "null"
    * before the Retry suffix.
    */
   public final Throwable error;

   public ShowRetryCoroutine(BlockedWindowBinding binding, Throwable error, E7.Continuation completion) {
      super(2, completion);
      this.binding = binding;
      this.error = error;
   }

   @Override
   public final E7.Continuation b(E7.Continuation completion, Object value) {
      return new ShowRetryCoroutine(this.binding, this.error, completion);
   }

   @Override
   public final Object invoke(Object value, Object completion) {
      kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) value;
      ShowRetryCoroutine coroutine = (ShowRetryCoroutine) this.b((E7.Continuation) completion, scope);
      Unit unit = Unit.INSTANCE;
      coroutine.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      A7.ResultKt.throwOnFailure(result);
      BlockedWindowBinding binding = this.binding;
      ViewAnimUtils.fadeOut(binding.progressBar, 300L);
      Spanned spanned = D1_2.E(0, this.error.getMessage() + "<br><b>Retry</b>");
      TextView message = binding.tvMessage;
      // The loading action in BlockedWindowClickListener fades this view out, so it is shown again
      // before its text is set.
      ViewAnimUtils.showView(message);
      message.setText(spanned);
      return Unit.INSTANCE;
   }
}
