// Stand-in for the semantics block of Compose's Image under the renamed name strings.DescriptionSemantics: sets the
// content description.
package strings;

public final class DescriptionSemantics implements functions.Function1 {
    private final int kind;
    private final String contentDescription;

    public DescriptionSemantics(int kind, String contentDescription) {
        this.kind = kind;
        this.contentDescription = contentDescription;
    }

    @Override
    public Object invoke(Object receiver) {
        ((maps.PropertyMap) receiver).set("ContentDescription", contentDescription);
        return kotlin.Unit.INSTANCE;
    }
}
