// Stand-in for Compose foundation's TextLayoutResultProxy under a renamed name: the layout and the translation of a
// position into it (headless: the position as it is).
package textfield;

public final class LayoutResultHolder {
    public final text.TextLayout layout;

    public LayoutResultHolder(text.TextLayout layout) {
        this.layout = layout;
    }

    public long translate(long position) {
        return position;
    }
}
