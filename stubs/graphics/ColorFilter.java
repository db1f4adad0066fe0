// Stand-in for Compose's ColorFilter under the renamed name graphics.ColorFilter; headless, nothing is drawn.
package graphics;

public final class ColorFilter {
}
