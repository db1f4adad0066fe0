// Piece of UiHelper.kt that is not in the build yet; its lines move back into UiHelper.kt as their callers come in.
package app.util

import android.content.res.Configuration
import android.graphics.Typeface
import android.os.Build
import app.helpers.ComposeHelpers

abstract class UiHelper {
    companion object {

        /**
         * Creates a new Typeface with a system-level font weight adjustment applied.
         * This handles the Android 12+ font weight adjustment logic.
         */
        fun createAdjustedTypeface(
            fontWeightAdjustmentConfig: Configuration,
            typeface: Typeface?
        ): Typeface? {

            // Int.MAX_VALUE is the platform's undefined fontWeightAdjustment. In that case, or
            // with a zero adjustment, a null typeface, or below API 31, null is returned and the
            // caller gets no new Typeface.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S &&
                fontWeightAdjustmentConfig.fontWeightAdjustment != Int.MAX_VALUE &&
                fontWeightAdjustmentConfig.fontWeightAdjustment != 0 &&
                typeface != null
            ) {

                // The adjustment is added to the current weight, for example 400 + 300 = 700, and
                // passed with bounds 1 and 1000, the weight range Typeface.create accepts.
                return Typeface.create(
                    typeface,
                    ComposeHelpers.clampInt(
                        fontWeightAdjustmentConfig.fontWeightAdjustment + typeface.weight,
                        1,
                        1000
                    ),
                    typeface.isItalic
                )
            }
            return null
        }
    }
}
