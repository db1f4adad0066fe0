// Stand-in for kotlinx.coroutines' MutableStateFlow under an obfuscated name in this package: i is setValue.
package app.state

import kotlinx.coroutines.flow.MutableStateFlow

interface b0 : MutableStateFlow<Any?>, StateFlow {
    fun i(value: Any?) {
        this.value = value
    }
}
