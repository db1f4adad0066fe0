// Stand-in for Compose foundation's SelectionRegistrar under the renamed name textfield.TextStore: the runs of text
// and each run's selection by key.
package textfield;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class TextStore {
    public final List<TextRun> runs = new ArrayList<>();
    private final Map<Object, SelectionRange> selections = new LinkedHashMap<>();

    /** The runs in order (sorted by their layout, which headless is the order they were added). */
    public ArrayList findRuns(graphics.NonNullState state) {
        return new ArrayList<>(runs);
    }

    public Map<Object, SelectionRange> getMap() {
        return selections;
    }
}
