// Stand-in for Compose's Composer under the renamed name runtime.ComposeContext: the composer class, runtime.ComposeScope.
package runtime

typealias ComposeContext = ComposeScope
