/*
 * Looks up each view of the block overlay once, from the inflated root, and keeps it in a final
 * field for callers to read. bind is the only way to get an instance, and the view it gets must be
 * that ConstraintLayout root. Each lookup uses findViewById, so an id that is not under the root
 * leaves its field null and only fails when a caller uses it.
 */
package databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.evredor.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;

/**
 * View binding of R.layout.window_blocked_accessibility, the block overlay. The callers name some
 * views twice: fab, fabClose and btnPrimary are the Close button; contentView is contentContainer.
 */
public final class BlockedWindowBinding {
    public final ConstraintLayout root;
    public final View overlay;
    public final LinearLayout contentContainer;
    public final LinearLayout contentView;
    public final ImageView iconView;
    public final TextView subtitleView;
    public final TextView titleView;
    public final TextView htmlView;
    public final TextView messageText;
    public final TextView premiumBanner;
    public final LinearLayout actionsTop;
    public final LinearLayout actionsBottom;
    public final LinearLayout reportButton;
    public final MaterialButton btnToggleDetails;
    public final LinearLayout layoutDetails;
    public final TextView tvMessage;
    public final TextView tvReferenceText;
    public final ProgressBar progressBar;
    public final LinearLayout layoutActions;
    public final TextView tvSecondaryAction;
    public final ExtendedFloatingActionButton fabClose;
    public final ExtendedFloatingActionButton fab;
    public final ExtendedFloatingActionButton btnPrimary;

    /**
     * Private so that instances come only from bind, after its cast.
     */
    private BlockedWindowBinding(ConstraintLayout root) {
        this.root = root;
        overlay = root.findViewById(R.id.overlay);
        contentContainer = root.findViewById(R.id.contentContainer);
        // Same object as contentContainer, so changing visibility or children through one shows
        // through the other.
        contentView = contentContainer;
        iconView = root.findViewById(R.id.iconView);
        subtitleView = root.findViewById(R.id.subtitleView);
        titleView = root.findViewById(R.id.titleView);
        htmlView = root.findViewById(R.id.htmlView);
        messageText = root.findViewById(R.id.messageText);
        premiumBanner = root.findViewById(R.id.premiumBanner);
        actionsTop = root.findViewById(R.id.actionsTop);
        actionsBottom = root.findViewById(R.id.actionsBottom);
        reportButton = root.findViewById(R.id.reportButton);
        btnToggleDetails = root.findViewById(R.id.btnToggleDetails);
        layoutDetails = root.findViewById(R.id.layoutDetails);
        tvMessage = root.findViewById(R.id.tvMessage);
        tvReferenceText = root.findViewById(R.id.tvReferenceText);
        progressBar = root.findViewById(R.id.progressBar);
        layoutActions = root.findViewById(R.id.layoutActions);
        tvSecondaryAction = root.findViewById(R.id.tvSecondaryAction);
        fabClose = root.findViewById(R.id.fabClose);
        // fab and btnPrimary hold the fabClose instance; setting a click listener through any of
        // the three replaces one set through the others.
        fab = fabClose;
        btnPrimary = fabClose;
    }

    public static BlockedWindowBinding bind(View view) {
        // Throws ClassCastException if the view is not a ConstraintLayout, for example a child of
        // the root passed instead of the root.
        return new BlockedWindowBinding((ConstraintLayout) view);
    }
}
