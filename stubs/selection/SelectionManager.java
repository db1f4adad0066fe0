// Stand-in for Compose foundation's SelectionManager under a renamed name; W.j0_2 is the class.
package selection;

public interface SelectionManager {
    Selection selection();

    textfield.HandleKind draggingHandle();
}
