// Stand-in for Compose's Alignment.Horizontal under the renamed name ui.VerticalAlignment (the column's
// horizontal alignment, as the renamed files type it); t0.f_2 is the class.
package ui;

public interface VerticalAlignment extends HorizontalAlignment {
}
