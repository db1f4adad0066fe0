// Stand-in for a Compose foundation gesture default value under the renamed name gestures.StringHolder.
package gestures;

public final class StringHolder {
}
