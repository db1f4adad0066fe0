// Stand-in for a Compose foundation text context-menu action under the renamed name textfield.MenuAction: what it
// runs, and what runs after.
package textfield;

public final class MenuAction {
    public final kotlin.jvm.functions.Function0 action;
    public final kotlin.jvm.functions.Function0 after;
    public final int flags;

    public MenuAction(kotlin.jvm.functions.Function0 action, kotlin.jvm.functions.Function0 after, int flags) {
        this.action = action;
        this.after = after;
        this.flags = flags;
    }
}
