// Stand-in for Compose's Alignment.Vertical under the renamed name ui.RowAlignment; t0.g is the class.
package ui;

public interface RowAlignment {
}
