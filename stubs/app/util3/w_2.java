// Stand-in for WorkManager's WorkRequest under its obfuscated name (the first commit's app/util3/WorkSpecWithTags,
// which stays out, is the same class written out): an id and its tags.
package app.util3;

import java.util.Set;
import java.util.UUID;

public class w_2 {
    public final UUID id;
    public final Set<String> tags;

    public w_2(UUID id, Set<String> tags) {
        this.id = id;
        this.tags = tags;
    }
}
