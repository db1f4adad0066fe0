package app.blocklist

import e0.w0_2

/** The Blocklist screen's fixed composable contents. */
object BlocklistScreenLambdas {
    /** A row's button: remove the item. */
    @JvmField
    val primaryIconContent = p0.c_2(-1447312310, { composer: h0.s_2, _: Int ->
        w0_2.b(G0.f_2("Filled.Delete"), "Delete", null, 0L, composer, 48, 12)
    }, false)

    /** A whitelisted row's button while its request waits for the partner: send the request again. */
    @JvmField
    val secondaryIconContent = p0.c_2(1270151993, { composer: h0.s_2, _: Int ->
        w0_2.b(G0.f_2("Filled.Refresh"), "Resend request", null, 0L, composer, 48, 12)
    }, false)

    /** The add button's content. */
    @JvmField
    val fabContent = p0.c_2(-1811419632, { composer: h0.s_2, _: Int ->
        w0_2.b(G0.f_2("Filled.Add"), "Add", null, 0L, composer, 48, 12)
    }, false)

    /** The full-width Cancel button's content (CancelButtonContent mode 5). */
    @JvmField
    val iconContent = p0.c_2(0, { composer: h0.s_2, _: Int ->
        w0_2.b(G0.f_2("Filled.Close"), "Cancel", null, 0L, composer, 48, 12)
    }, false)
}
