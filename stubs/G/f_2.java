// Stand-in for Compose's LazyListBeyondBoundsState under its obfuscated name: the list's state and how many items
// are kept beyond its bounds.
package G;

public final class f_2 {
    public final w_2 state;
    public final int beyondBoundsItemCount;

    public f_2(w_2 state, int beyondBoundsItemCount) {
        this.state = state;
        this.beyondBoundsItemCount = beyondBoundsItemCount;
    }
}
