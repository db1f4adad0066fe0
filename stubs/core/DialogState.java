// Stand-in for Kotlin's kotlin.Pair under another name (A7.k_2 is the same pair): first and second.
package core;

public class DialogState {
    public final Object first;
    public final Object second;

    public DialogState(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    public boolean equals(Object other) {
        return other instanceof DialogState && java.util.Objects.equals(first, ((DialogState) other).first)
                && java.util.Objects.equals(second, ((DialogState) other).second);
    }

    public int hashCode() {
        return java.util.Objects.hash(first, second);
    }

    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
