// Stand-in for Compose's RecomposeScope under a renamed name: block is the restart block (h0.t0_2's d).
package runtime;

public final class RecomposeScope extends RecomposeHolder {
    public Object block;
}
