// Stand-in for Compose's IntRect under the renamed name units.FloatRect.
package units;

public final class FloatRect {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public FloatRect(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
