// Stand-in for Compose foundation's WindowInsetsHolder under the renamed name layout.InsetsTracker: how many users it
// has, and its listener.
package layout;

public class InsetsTracker {
    public int count;
    public final InsetsListener listener = new InsetsListener();
}
