// Stand-in for kotlinx.coroutines' CoroutineScope under an obfuscated name in this package.
package app.state

import kotlinx.coroutines.CoroutineScope

interface b0 : CoroutineScope
