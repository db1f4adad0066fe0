// Stand-in for Compose's Shape under a renamed name; A0.O_2 is the same.
package app.components;

public interface ShapeSpec extends A0.O_2 {
}
