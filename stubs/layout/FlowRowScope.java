// Stand-in for Compose's FlowRowScope under the renamed name layout.FlowRowScope (also the real name
// androidx.compose.foundation.layout.FlowRowScope): the scope a flow row's content gets.
package layout;

public final class FlowRowScope implements androidx.compose.foundation.layout.FlowRowScope {
    public static final FlowRowScope INSTANCE = new FlowRowScope();
}
