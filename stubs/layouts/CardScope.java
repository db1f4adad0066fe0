// Stand-in for Compose's ColumnScope (a ModalBottomSheet's content scope) under the renamed name layouts.CardScope;
// androidx.compose.foundation.layout.ColumnScopeInstance is the class.
package layouts;

public interface CardScope {
}
