// Stand-in for Compose's layout-node constructor under the renamed name node.NodeInitializer; S0.i_2 is the class.
package node;

public interface NodeInitializer {
}
