/*
 * Wraps the root of the uninstall-protection layout: bind casts the view to ConstraintLayout, and
 * the constructor looks up the content container and both buttons once, so callers reach them as
 * fields.
 */
package uninstall;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.evredor.R;

/** View binding of R.layout.layout_screen_uninstall_protection, the uninstall-protection overlay. */
public final class UninstallProtectionBinding {
    public final ConstraintLayout root;
    public final LinearLayout contentContainer;
    public final Button btnGoToHome;
    public final Button btnClose;

    private UninstallProtectionBinding(ConstraintLayout root) {
        this.root = root;
        contentContainer = root.findViewById(R.id.contentContainer);
        btnGoToHome = root.findViewById(R.id.btnGoToHome);
        btnClose = root.findViewById(R.id.btnClose);
    }

    /**
     * Any view other than a ConstraintLayout fails the cast with ClassCastException; an id absent
     * under the root leaves its field null.
     */
    public static UninstallProtectionBinding bind(View view) {
        return new UninstallProtectionBinding((ConstraintLayout) view);
    }
}
