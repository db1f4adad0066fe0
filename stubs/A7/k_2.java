// Stand-in for Kotlin's kotlin.Pair under its obfuscated name; see core.DialogState.
package A7;

public final class k_2 extends core.DialogState {
    public k_2(Object first, Object second) {
        super(first, second);
    }
}
