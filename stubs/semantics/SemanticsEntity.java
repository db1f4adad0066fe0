// Stand-in for a semantics node's configuration holder under the renamed name semantics.SemanticsEntity.
package semantics;

public final class SemanticsEntity {
    public final maps.PropertyMap entries = new maps.PropertyMap();
}
