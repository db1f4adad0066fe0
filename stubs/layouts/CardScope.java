// Stand-in for Compose's ColumnScope (a ModalBottomSheet's content scope) under the renamed name layouts.CardScope,
// also the layout.CardScope of the other renamed files.
package layouts;

public final class CardScope extends layout.CardScope {
    public static final CardScope SHEET = new CardScope();
}
