// Stand-in for Compose's Dp under a renamed name: the value.
package layout;

public final class Spacing {
    public final float value;

    public Spacing(float value) {
        this.value = value;
    }
}
