// Stand-in for Compose's testTag modifier element: records the tag.
package androidx.compose.ui.platform;

public final class TestTagElement implements t0.p_2 {
    public final String tag;

    public TestTagElement(String tag) {
        this.tag = tag;
    }
}
