package app.focus

/**
 * The kinds of accountability partner; key is the value stored under KEY_ACCOUNTABILITY_PARTNER
 * (an e-mail partner stores the address, a team "Team"), and the screens read it also as label,
 * value and title. The screens name the same kinds under other names too (TIMER, TIME_DELAY,
 * SELF_RESET and TIME_DELAY_PARTNER for REQUEST, PARTNER for FRIEND).
 */
enum class AccountabilityRole(val key: String, @JvmField val description: String) {
    /** A friend by e-mail approves each request. */
    FRIEND("FRIEND", "A friend you trust approves, by email, each request to turn a protection off."),
    MYSELF("MYSELF", "You approve your own requests after typing a text within a time limit."),
    /** The time-delay partner: a request is granted once its delay is over. */
    REQUEST("TIME_DELAY", "A request is carried out only after a waiting time has passed.");

    @JvmField
    val label: String = key

    @JvmField
    val value: String = key

    @JvmField
    val title: String = key

    companion object {
        @JvmField
        val PARTNER = FRIEND

        @JvmField
        val TIMER = REQUEST

        @JvmField
        val TIME_DELAY = REQUEST

        @JvmField
        val SELF_RESET = REQUEST

        @JvmField
        val TIME_DELAY_PARTNER = REQUEST
    }
}
