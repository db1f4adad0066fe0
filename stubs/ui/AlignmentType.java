// Stand-in for Compose's Alignment (both axes) under the renamed name ui.AlignmentType; t0.d is the class.
package ui;

public interface AlignmentType {
}
