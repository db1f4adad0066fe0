// Stand-in for Compose's a scroll's bounds under the renamed name scroll.ScrollBounds: no member is called.
package scroll;

public interface ScrollBounds {
}
