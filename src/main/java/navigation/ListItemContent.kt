package navigation

/**
 * A screen's back action; kind 8, the Notifications screen's top bar, goes back to the screen that opened it.
 */
class ListItemContent(private val navController: NavController?, private val kind: Int) : () -> Unit {
    override fun invoke() {
        navController?.popBackStack()
    }
}
