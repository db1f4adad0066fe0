// Stand-in for a Compose foundation selection value under the renamed name graphics.NonNullState.
package graphics;

public class NonNullState {
}
