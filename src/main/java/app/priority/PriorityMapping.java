/*
 * Maps three Priority constants to small ints and back: DEFAULT is 0, VERY_LOW is 1 and HIGHEST is
 * 2. A HashMap serves the Priority-to-int direction and a SparseArray, filled from it once, serves
 * the reverse.
 */
package app.priority;

import app.scheduling.Priority;

import android.util.SparseArray;

import app.compose.ComposeUpdater;

import java.util.HashMap;
import java.util.Set;

public abstract class PriorityMapping {
    public static final SparseArray sparseMapping;
    public static final HashMap priorityToValue = new HashMap();

    static {
        SparseArray sparseArray = new SparseArray();
        sparseMapping = sparseArray;
        priorityToValue.put(Priority.DEFAULT, 0);
        priorityToValue.put(Priority.VERY_LOW, 1);
        priorityToValue.put(Priority.HIGHEST, 2);
        // The HashMap's iteration order does not matter, because each Priority is appended under
        // its own int key and SparseArray still sorts keys that arrive out of order.
        for (Priority priority : (Set<Priority>) priorityToValue.keySet()) {
            sparseArray.append(((Integer) priorityToValue.get(priority)).intValue(), priority);
        }
    }

    public static int getValue(Priority priority) {
        Integer num = (Integer) priorityToValue.get(priority);
        if (num != null) {
            return num.intValue();
        }
        // Any Priority other than the three mapped ones throws here instead of getting a default
        // value.
        throw new IllegalStateException("PriorityMapping is missing known Priority value " + priority);
    }

    public static Priority fromValue(int i) {
        Priority priority = (Priority) sparseMapping.get(i);
        if (priority != null) {
            return priority;
        }
        // An int with no entry, such as 3 or -1, throws IllegalArgumentException.
        throw new IllegalArgumentException(ComposeUpdater.withNumber(i, "Unknown Priority for value "));
    }
}
