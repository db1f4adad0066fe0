// Stand-in for Compose's RecomposeScope under a renamed name: block (of runtime.RestartScope) is the restart block.
package runtime;

public final class RecomposeScope extends RestartScope {
}
