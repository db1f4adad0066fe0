// Stand-in for Compose foundation's Orientation under the renamed name foundation.ScrollAxis.
package foundation;

public enum ScrollAxis {
    Vertical,
    Horizontal
}
