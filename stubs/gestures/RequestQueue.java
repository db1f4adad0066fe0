// Stand-in for Compose foundation's bring-into-view request queue under the renamed name gestures.RequestQueue.
package gestures;

import java.util.ArrayDeque;

public final class RequestQueue {
    public final Entries queue = new Entries();

    public static final class Entries {
        public final ArrayDeque<RequestEntry> entries = new ArrayDeque<>();

        public void enqueue(RequestEntry entry) {
            entries.add(entry);
        }
    }
}
