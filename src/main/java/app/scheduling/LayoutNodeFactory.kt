package app.scheduling

import android.content.Context
import android.view.View
import androidx.compose.ui.node.Owner
import app.ui3.TextViewFactory
import q0.f_2

/** Builds the view holder for [view], which must be the compose owner, and returns its layout node. */
class LayoutNodeFactory(
    val context: Context,
    val ownerState: TextViewFactory,
    val compositionContext: h0.q_2,
    val saveStateRegistry: f_2,
    val flags: Int,
    val view: View,
) : () -> Any? {
    /**
     * view must be an Owner, or the cast throws ClassCastException. Each call builds a new holder.
     */
    override operator fun invoke(): Any? {
        return s1.q_2(
            context,
            ownerState,
            compositionContext,
            saveStateRegistry,
            flags,
            view as Owner,
        ).getLayoutNode()
    }
}
