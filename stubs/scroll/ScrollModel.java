// Stand-in for Compose's a scroll state (ScrollState) under the renamed name scroll.ScrollModel: no member is called.
package scroll;

public interface ScrollModel {
}
