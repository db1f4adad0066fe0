// Stand-in for Compose's CompositionImpl as the inspector reads it, under a renamed name: whether source information is
// collected, its slot table and its parent's source information (none headless).
package runtime;

public class ComposerState {
    public boolean sourceInfoEnabled;
    public final SlotTable slotTable = new SlotTable();

    public java.util.List<Object> parentSourceInfo() {
        return java.util.Collections.emptyList();
    }
}
