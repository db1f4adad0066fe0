// Stand-in for a Compose ComposeUiNode property setter under its obfuscated name.
package S0;

public final class h_2 implements node.NodeSetter, node.Setter {
    public final String name;

    public h_2(String name) {
        this.name = name;
    }
}
