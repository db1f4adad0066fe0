// Stand-in for Kotlin's kotlin.Pair under its obfuscated name (s first, t second); see core.DialogState.
package A7;

public final class k_2 extends core.DialogState {
    /** first and second under their obfuscated names. */
    public final Object s;
    public final Object t;

    public k_2(Object first, Object second) {
        super(first, second);
        this.s = first;
        this.t = second;
    }
}
