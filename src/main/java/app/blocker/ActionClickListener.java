/*
 * Dispatches one click to a handler picked by the action code fixed at construction, casting the
 * untyped target to the type that branch expects. Action 0 toggles the details area of the blocked
 * window and swaps the toggle button's end icon. Action 2 clears an edit text's content before
 * calling q() on its owner. The default branch switches password masking on a text field while
 * keeping the caret where it was.
 */
package app.blocker;

import android.text.Editable;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import views.ViewAnimUtils;
import databinding.BlockedWindowBinding;
import app.ui.blocking.BlockingHelpers;

public final class ActionClickListener implements View.OnClickListener {
   public final int action;
   /**
    * The runtime type must match the action: a BlockedWindowBinding for 0, and the types cast in
    * the other branches. A mismatch only shows up as a ClassCastException when the view is
    * clicked.
    */
   public final Object target;

   public ActionClickListener(int action, Object target) {
      this.action = action;
      this.target = target;
   }

   @Override
   public final void onClick(View view) {
      switch (this.action) {
      case 0: {
         BlockedWindowBinding binding = (BlockedWindowBinding) this.target;
         View details = binding.layoutDetails;
         ViewAnimUtils.fadeIn(details, 500L);
         // The icon is chosen from the details view's visibility as it stands after fadeIn has
         // been called, so the result follows whatever state fadeIn leaves behind. 0 is
         // View.VISIBLE.
         int icon = details.getVisibility() == 0 ? 2131230842 : 2131230841;
         BlockingHelpers.setEndDrawable(binding.btnToggleDetails, icon);
         return;
      }
      case 1:
         ((com.google.android.material.datepicker.m_2) this.target).P();
         throw null;
      case 2: {
         l6.d_2 delegate = (l6.d_2) this.target;
         EditText editText = delegate.i;
         if (editText != null) {
            Editable text = editText.getText();
            if (text != null) {
               text.clear();
            }
            delegate.q();
         }
         return;
      }
      case 3:
         ((l6.j) this.target).u();
         return;
      default: {
         l6.u_2 delegate = (l6.u_2) this.target;
         TextView field = delegate.f;
         if (field != null) {
            // The caret is read before the transformation method is swapped and put back
            // afterwards. getSelectionEnd gives a negative value when there is no selection, so
            // the restore is skipped in that case.
            int selectionEnd = field.getSelectionEnd();
            TextView currentField = delegate.f;
            if (currentField != null && currentField.getTransformationMethod() instanceof PasswordTransformationMethod) {
               delegate.f.setTransformationMethod(null);
            } else {
               delegate.f.setTransformationMethod(PasswordTransformationMethod.getInstance());
            }
            if (selectionEnd >= 0) {
               delegate.f.setSelection(selectionEnd);
            }
            delegate.q();
         }
         return;
      }
      }
   }
}
