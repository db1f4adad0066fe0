// Stand-in for a Compose foundation bring-into-view request under the renamed name gestures.RequestEntry.
package gestures;

public class RequestEntry {
}
