// Stand-in for Compose's Alignment.Horizontal under the renamed name ui.HorizontalAlignment; t0.f_2 is the class.
package ui;

public interface HorizontalAlignment {
}
