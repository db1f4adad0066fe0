// Stand-in for a Compose pointer event under a renamed name.
package gesture;

public class GestureEvent {
}
