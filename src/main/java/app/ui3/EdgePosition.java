/*
 * Names one of two edges, START or END, with ordinals 0 and 1.
 */
package app.ui3;

public enum EdgePosition {
    START,
    END
}
