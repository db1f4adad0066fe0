// Stand-in for Compose's Outline under the renamed name graphics.Outline.
package graphics;

public class Outline {
}
