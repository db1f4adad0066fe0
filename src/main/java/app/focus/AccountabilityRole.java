package app.focus;

/**
 * The kinds of accountability partner that KEY_ACCOUNTABILITY_PARTNER holds: a friend's email, or
 * the stored label of Myself or of a time delay. The screens name the same kinds under other names
 * (TIME_DELAY, SELF_RESET, PARTNER, TIME_DELAY_PARTNER), and label, value and title are the same
 * stored text.
 */
public enum AccountabilityRole {
    FRIEND("Friend", "A friend you trust approves, by email, each request to turn a protection off."),
    MYSELF("Myself", "You approve your own requests after typing a text within a time limit."),
    TIMER("Time Delay", "A request is carried out only after a waiting time has passed.");

    public static final AccountabilityRole PARTNER = FRIEND;
    public static final AccountabilityRole TIME_DELAY = TIMER;
    public static final AccountabilityRole SELF_RESET = TIMER;
    public static final AccountabilityRole TIME_DELAY_PARTNER = TIMER;

    public final String label;
    public final String value;
    public final String title;
    public final String description;

    AccountabilityRole(String label, String description) {
        this.label = label;
        this.value = label;
        this.title = label;
        this.description = description;
    }
}
