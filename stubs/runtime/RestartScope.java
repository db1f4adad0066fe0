// Stand-in for Compose's RecomposeScope under a renamed name: block is the restart block; runtime.RecomposeScope is
// the class.
package runtime;

public class RestartScope extends RecomposeHolder {
    public Object block;
}
