// Piece of BlockerSyncCoroutine.kt that is not in the build yet; its lines move back into BlockerSyncCoroutine.kt as their callers come in.
package app.sync

import androidx.compose.animation.core.Transition
import androidx.datastore.core.CorruptionException
import androidx.datastore.core.DataStoreImpl
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext

class BlockerSyncCoroutine {

    // Reads the file and its version; if the file is still corrupt, the current value is written instead.
    suspend fun <T> readCounter(dataStore: DataStoreImpl<T>, value: Ref.ObjectRef<T>, counter: Ref.IntRef) {
        try {
            value.element = dataStore.readDataFromFileOrDefault()
            counter.element = dataStore.coordinator.getVersion()
        } catch (ignored: CorruptionException) {
            // On corruption the value already held in value.element is written back, and the
            // resulting version becomes the counter.
            counter.element = dataStore.writeData(value.element, true)
        }
    }

    // Transforms the current data on the caller's context and writes the result when it changed.
    suspend fun <T> readGuarded(
        dataStore: DataStoreImpl<T>,
        context: CoroutineContext,
        transform: suspend (T) -> T
    ): T {
        val currentData = dataStore.readDataOrHandleCorruption(true)
        val updatedData = withContext(context) {
            transform(currentData.value)
        }
        // A changed hash means transform altered the stored instance in place, which equality
        // below could not detect.
        if ((currentData.value?.hashCode() ?: 0) != currentData.hashCode) {
            error("Data in DataStore was mutated but DataStore is only compatible with Immutable types.")
        }
        // Writes only on a real change, so a transform returning equal data costs no disk write.
        if (currentData.value != updatedData) {
            dataStore.writeData(updatedData, true)
        }
        return updatedData
    }

    // Runs the animation block and ends the transition once all of its children have completed.
    suspend fun animateTransition(
        transition: Transition<*>,
        animation: suspend CoroutineScope.() -> Unit
    ) {
        // coroutineScope returns only after every child launched by animation completes; if it
        // throws, onTransitionEnd is skipped.
        coroutineScope(animation)
        transition.onTransitionEnd()
    }
}
