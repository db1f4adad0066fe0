// Stand-in for Compose foundation's TextLinkScope under the renamed name widgets.NavigationHost: its text, the state
// of its text layout, and the link range of a layout.
package widgets;

public class NavigationHost {
    public final textlayout.AnnotatedString text;
    public final runtime.ReadableState state;

    public NavigationHost(textlayout.AnnotatedString text, runtime.ReadableState state) {
        this.text = text;
        this.state = state;
    }

    /** The link's range when it lies within the laid-out text, else null. */
    public static app.data.LinkHolder findSegment(app.data.LinkHolder link, textlayout.TextLayout layout) {
        int length = layout.input.text.text.length();
        return link.start < link.end && link.end <= length ? link : null;
    }

    /** A style annotation keyed by keys (TextLinkScope): headless, no text is styled. */
    public void host(Object[] keys, kotlin.jvm.functions.Function1 block, runtime.ComposeScope composer, int changed) {
    }
}
