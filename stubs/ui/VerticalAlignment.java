// Stand-in for Compose's Alignment.Vertical under the renamed name ui.VerticalAlignment; t0.g is the class.
package ui;

public interface VerticalAlignment {
}
