package app.actions

import com.evredor.data.model.InstalledApp

/**
 * Single function object whose behaviour is chosen by [caseIndex]; every case expects its own
 * argument type.
 */
class MultiCaseFunction(
    private val caseIndex: Int,
) : Function1<Any?, Any?> {
    /**
     * Each case casts p1 to its own type, so a mismatched argument throws ClassCastException; any
     * caseIndex not listed, including negatives, runs the same code as 28.
     */
    override fun invoke(p1: Any?): Any? {
        return when (caseIndex) {
            0 -> {
                val item = p1 as InstalledApp
                item.packageName
            }
            // The other cases are in MultiCaseFunction.2.kt until their callers come in.
            else -> null
        }
    }
}
