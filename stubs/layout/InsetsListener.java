// Stand-in for Compose foundation's window-insets listener under the renamed name layout.InsetsListener: it asks for
// the insets once its view is attached, and takes them as they are.
package layout;

import android.view.View;

public class InsetsListener implements View.OnAttachStateChangeListener, androidx.core.view.OnApplyWindowInsetsListener {
    @Override
    public void onViewAttachedToWindow(View view) {
        view.requestApplyInsets();
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
    }

    @Override
    public androidx.core.view.WindowInsetsCompat onApplyWindowInsets(View view, androidx.core.view.WindowInsetsCompat insets) {
        return insets;
    }
}
