// Stand-in for Compose animation's TwoWayConverter under a renamed name.
package animatable;

public interface ValueConverter {
}
