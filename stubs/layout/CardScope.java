// Stand-in for Compose's ColumnScope (a ModalBottomSheet's content scope) under the renamed name layout.CardScope.
package layout;

public class CardScope {
    public static final CardScope INSTANCE = new CardScope();
}
