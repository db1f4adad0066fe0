// Stand-in for Compose's ColumnScope of a card's content under the renamed name layout.CardScope.
package layout;

public interface CardScope {
}
