// Stand-in for androidx.constraintlayout's ConstraintLayout widget: a FrameLayout (no constraint solving),
// enough for the overlays that the accessibility service inflates.
package androidx.constraintlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class ConstraintLayout extends FrameLayout {
    public ConstraintLayout(Context context) {
        super(context);
    }

    public ConstraintLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
