// Stand-in for Navigation's FloatingWindow (a destination shown over the others, as a dialog) under a renamed name.
package navigation;

public interface Destination {
}
