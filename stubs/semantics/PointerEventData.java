// Stand-in for Compose's DragAndDropEvent under the renamed name semantics.PointerEventData: the platform's DragEvent.
package semantics;

public final class PointerEventData {
    public final Object platformEvent;

    public PointerEventData(Object platformEvent) {
        this.platformEvent = platformEvent;
    }
}
