// Stand-in for Compose's AnnotatedString.Range of a link under the renamed name app.data.LinkHolder: where it starts
// and ends.
package app.data;

public class LinkHolder {
    public final int start;
    public final int end;

    public LinkHolder(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
