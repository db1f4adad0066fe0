// Stand-in for the layout-node constructor under the renamed name node.Factory; S0.i_2 is the class.
package node;

public interface Factory extends NodeFactory {
}
