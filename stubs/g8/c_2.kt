// Stand-in for kotlinx.coroutines' ContextScope under its obfuscated name: the scope that CoroutineScope(context)
// (b8.w_2.b) gives.
package g8

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.CoroutineContext

class c_2(override val coroutineContext: CoroutineContext) : CoroutineScope
