// Stand-in for Compose foundation's background modifier node under a renamed name: its shape and the outline made of it.
package modifier;

public class BackgroundNode {
    public OutlineShape shape;
    public Object outline;

    public interface OutlineShape {
        Object createOutline(long size, Object layoutDirection, Object density);
    }
}
