package app.focus

/**
 * The kinds of accountability partner, in the order the partner picker lists them; key is the
 * value stored under KEY_ACCOUNTABILITY_PARTNER (an e-mail partner stores the address, a team
 * "Team"), and the screens read it also as label, value and title. The screens name the same kinds
 * under other names too (TIMER, TIME_DELAY, SELF_RESET and TIME_DELAY_PARTNER for REQUEST; PARTNER,
 * OTHER and EMAIL for FRIEND, whose row takes the e-mail).
 */
enum class AccountabilityRole(val key: String, @JvmField val description: String, @JvmField val icon: G0.f_2) {
    /** A friend by e-mail approves each request. */
    FRIEND("FRIEND", "A friend you trust approves, by email, each request to turn a protection off.", G0.f_2("Filled.Email")),
    MYSELF("MYSELF", "You approve your own requests after typing a text within a time limit.", G0.f_2("Filled.Person")),
    /** The time-delay partner: a request is granted once its delay is over. */
    REQUEST("TIME_DELAY", "A request is carried out only after a waiting time has passed.", G0.f_2("Filled.Timer"));

    @JvmField
    val label: String = key

    @JvmField
    val value: String = key

    @JvmField
    val title: String = key

    companion object {
        /** The kinds in their order (the picker's rows). */
        @JvmField
        val VALUES: List<AccountabilityRole> = entries

        @JvmField
        val PARTNER = FRIEND

        @JvmField
        val OTHER = FRIEND

        @JvmField
        val EMAIL = FRIEND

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
