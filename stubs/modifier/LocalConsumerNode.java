// Stand-in for Compose's CompositionLocalConsumerModifierNode under a renamed name.
package modifier;

public interface LocalConsumerNode {
}
