// Stand-in for the record that Compose's slot writer keeps for a group whose slots were moved: b the slot offset.
package u;

public final class G_2 {
    public int b;
}
