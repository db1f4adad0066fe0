// Stand-in for Compose's FlowRowScope; layout.FlowRowScope is the class.
package androidx.compose.foundation.layout;

public interface FlowRowScope {
}
