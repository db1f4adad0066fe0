// Stand-in for kotlinx.coroutines' ContextScope under its obfuscated name: the scope that CoroutineScope(context)
// (b8.w_2.b) gives, a b8.u_2 (also coroutines.CoroutineScope).
package g8

import kotlin.coroutines.CoroutineContext

class c_2(override val coroutineContext: CoroutineContext) : b8.u_2, coroutines.CoroutineScope
