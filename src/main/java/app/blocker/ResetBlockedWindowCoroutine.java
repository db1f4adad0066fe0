/*
 * Returns the blocked window from its loading state to its idle message. It fades out the progress
 * bar and sets the message text from a string resource. The actions row is brought back only under
 * the visibility check below. The body has no suspension points, so invoke runs it to completion
 * before returning Unit.
 */
package app.blocker;

import kotlin.Unit;

import android.view.View;
import android.widget.TextView;

import com.evredor.services.MyAccessibilityService;

import views.ViewAnimUtils;
import databinding.BlockedWindowBinding;

public final class ResetBlockedWindowCoroutine extends G7.SuspendLambda implements O7.Function2 {
   public final BlockedWindowBinding binding;
   public final MyAccessibilityService service;

   public ResetBlockedWindowCoroutine(E7.Continuation completion, MyAccessibilityService service, BlockedWindowBinding binding) {
      super(2, completion);
      this.binding = binding;
      this.service = service;
   }

   @Override
   public final E7.Continuation b(E7.Continuation completion, Object value) {
      BlockedWindowBinding binding = this.binding;
      // The value passed in is ignored; only the continuation and the stored service and binding
      // carry into the copy.
      return new ResetBlockedWindowCoroutine(completion, this.service, binding);
   }

   @Override
   public final Object invoke(Object value, Object completion) {
      kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) value;
      ResetBlockedWindowCoroutine coroutine = (ResetBlockedWindowCoroutine) this.b((E7.Continuation) completion, scope);
      Unit unit = Unit.INSTANCE;
      coroutine.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      A7.ResultKt.throwOnFailure(result);
      BlockedWindowBinding binding = this.binding;
      ViewAnimUtils.fadeOut(binding.progressBar, 300L);
      TextView message = binding.tvMessage;
      // Same string resource that the Close action in BlockedWindowClickListener puts into the
      // message view.
      message.setText(this.service.getApplicationContext().getString(2131820873));
      View root = binding.root;
      P7.Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
      // The actions row comes back only when the window itself is visible and the actions row is
      // hidden; 0 is View.VISIBLE.
      if (root.getVisibility() == 0 && binding.layoutActions.getVisibility() != 0) {
         ViewAnimUtils.showView(binding.layoutActions);
      }
      return Unit.INSTANCE;
   }
}
