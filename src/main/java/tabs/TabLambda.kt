package tabs

import runtime.MutableIntState

/**
 * A tab row's selection; kind 3, the Notifications screen's tabs, keeps the tapped tab's index.
 */
class TabLambda(private val kind: Int, private val selectedTab: MutableIntState) : (Int) -> Unit {
    override fun invoke(index: Int) {
        selectedTab.setIntValue(index)
    }
}
