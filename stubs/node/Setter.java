// Stand-in for a ComposeUiNode property setter under the renamed name node.Setter; S0.h_2 is the class.
package node;

public interface Setter extends NodeSetter {
}
