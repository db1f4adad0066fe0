/*
 * Keeps prefetch bookkeeping for a list of states: nestedStates gets one empty slot per entry, the
 * counters and active flag start at zero or false for later updates, and an empty list is reported
 * at construction.
 */
package app.ui.compose2;

import diagnostics.Log2;

import java.util.List;

public final class NestedPrefetchController {
    public boolean active;
    public final StringHolder controller;
    public final List[] nestedStates;
    public int pendingCount;
    public int readyCount;
    public final List states;

    public NestedPrefetchController(StringHolder stringHolder, List list) {
        this.controller = stringHolder;
        this.states = list;
        this.nestedStates = new List[list.size()];
        if (list.isEmpty()) {
            Log2.report("NestedPrefetchController shouldn't be created with no states");
        }
    }
}
