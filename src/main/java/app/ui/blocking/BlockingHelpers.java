package app.ui.blocking;

import com.google.android.material.button.MaterialButton;

/**
 * Static screen functions and helpers plus abstract hooks for subclasses. The three icon fields
 * are static and shared by every caller in the process.
 */
public abstract class BlockingHelpers {
    /**
     * The 0s clear the start, top and bottom drawables, so only the end side keeps an image. A
     * null drawableRes throws on unboxing.
     */
    public static void setEndDrawable(MaterialButton button, Integer drawableRes) {
        Integer none = 0;
        button.setCompoundDrawablesWithIntrinsicBounds(none.intValue(), none.intValue(), drawableRes.intValue(),
                none.intValue());
    }
}
