// Stand-in for Kotlin's Ref.FloatRef under the renamed name gestures.FloatRef.
package gestures;

public final class FloatRef {
    public float element;
}
