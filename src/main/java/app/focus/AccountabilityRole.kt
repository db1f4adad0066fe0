package app.focus

/**
 * The accountability partners that are no person; key is the value stored under
 * KEY_ACCOUNTABILITY_PARTNER (an e-mail partner stores the address, a team "Team").
 */
enum class AccountabilityRole(val key: String) {
    MYSELF("MYSELF"),
    /** The time-delay partner: a request is granted once its delay is over. */
    REQUEST("TIME_DELAY"),
}
