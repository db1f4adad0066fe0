// Stand-in for Compose's Shape under a renamed name (the shape of a chip or a field); A0.O_2 is the same.
package shape;

public interface ChipColors extends A0.O_2 {
}
