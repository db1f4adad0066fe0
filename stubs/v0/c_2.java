// Stand-in for Compose's content-capture manager under its obfuscated name: d the current semantics nodes by id.
package v0;

public class c_2 {
    public final u.IntObjectMap<a1.r_2> nodes = new u.IntObjectMap<>();

    public u.IntObjectMap<a1.r_2> d() {
        return nodes;
    }
}
