// Stand-in for Compose's androidx.compose.runtime.Composer: the members that the Java files call; runtime.ComposeScope
// is the class.
package androidx.compose.runtime;

public interface Composer {
    boolean getSkipping();

    void skipToGroupEnd();
}
