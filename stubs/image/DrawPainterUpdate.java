// Stand-in for the restart block of Compose's Image under the renamed name image.DrawPainterUpdate: composes
// AppHelpers.drawPainterNode again with the same arguments.
package image;

public final class DrawPainterUpdate implements O7.e {
    private final painting.ImagePainter painter;
    private final String contentDescription;
    private final ui.ModifierChain modifier;
    private final ui.AlignmentType alignment;
    private final layout.ContentScale contentScale;
    private final float alpha;
    private final graphics.ColorFilter colorFilter;
    private final int changed;
    private final int defaults;

    public DrawPainterUpdate(painting.ImagePainter painter, String contentDescription, ui.ModifierChain modifier,
            ui.AlignmentType alignment, layout.ContentScale contentScale, float alpha, graphics.ColorFilter colorFilter,
            int changed, int defaults) {
        this.painter = painter;
        this.contentDescription = contentDescription;
        this.modifier = modifier;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.alpha = alpha;
        this.colorFilter = colorFilter;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object i(Object composer, Object changedFlags) {
        app.blocking.AppHelpers.drawPainterNode(painter, contentDescription, modifier, alignment, contentScale, alpha,
                colorFilter, (runtime.ComposeScope) composer, h0.b_2.C(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
