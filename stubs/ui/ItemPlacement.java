// Stand-in for Compose's a text field's placement under the renamed name ui.ItemPlacement: no member is called.
package ui;

public interface ItemPlacement {
}
