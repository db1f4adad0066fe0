// Stand-in for Compose's FocusManager under a renamed name.
package focus;

public interface FocusMover {
}
