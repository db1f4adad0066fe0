// Stand-in for Compose's a scroll position under the renamed name positions.ScrollPosition: no member is called.
package positions;

public interface ScrollPosition {
}
