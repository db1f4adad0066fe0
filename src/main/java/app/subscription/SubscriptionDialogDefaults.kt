package app.subscription

/** The plan picker's confirm slot: empty, the picker's content holds its buttons. */
object SubscriptionDialogDefaults {
    @JvmField
    val confirmButton = p0.c_2(-1571204378, { _: Any?, _: Any? -> Unit }, false)
}
