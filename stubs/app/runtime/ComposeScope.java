// Stand-in for Compose's Composer under the renamed name app.runtime.ComposeScope: runtime.ComposeScope, the one
// composer class, implements it.
package app.runtime;

public interface ComposeScope {
}
