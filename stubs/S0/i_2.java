// Stand-in for Compose's layout-node constructor function under its obfuscated name.
package S0;

public final class i_2 implements node.NodeFactory, node.NodeConstructor, node.Factory, node.NodeInitializer {
}
