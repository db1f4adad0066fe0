// Stand-in for the set of back-stack entries that Navigation-Compose's DialogHost keeps while they leave, under a
// renamed name (a snapshot state list).
package snapshots;

import java.util.ArrayList;

public final class RetainedSet extends ArrayList<Object> {
}
