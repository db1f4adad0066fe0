// Stand-in for a Compose foundation event under the renamed name events.UiEvent: its type.
package events;

public final class UiEvent {
    public final int type;

    public UiEvent(int type) {
        this.type = type;
    }
}
