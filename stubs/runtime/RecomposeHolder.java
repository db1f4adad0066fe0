// Stand-in for Compose's RecomposeScope under a renamed name: updateBlock is the restart block; runtime.RecomposeScope
// is the class.
package runtime;

public class RecomposeHolder extends h0.t0_2 {
    public Object updateBlock;
}
