// Stand-in for Compose's lazy list semantic state under its obfuscated name: the list's state and orientation.
package G;

public final class e {
    public final w_2 state;
    public final boolean isVertical;

    public e(w_2 state, boolean isVertical) {
        this.state = state;
        this.isVertical = isVertical;
    }
}
