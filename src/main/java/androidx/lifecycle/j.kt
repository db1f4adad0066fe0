/*
 * Activation and deactivation of a mediator that also drives the optional runner m. e() plugs
 * every registered source, cancels any pending g job, and starts the c_2 coroutine as f if none is
 * stored. f() unplugs every source and launches b_2 on the immediate main dispatcher as g. After
 * its delay, g may cancel f.
 */
package androidx.lifecycle

import app.collections.IterableMap
import app.collections.MapIterator
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

internal class j : O_2<Any?>() {
    lateinit var l: IterableMap

    @JvmField
    var m: d_2? = null

    override fun e() {
        // Each registered source starts observing its live data.
        val iterator = l.iterator() as MapIterator
        while (iterator.hasNext()) {
            ((iterator.next() as Map.Entry<*, *>).value as MediatorLiveData.Source<*>).plug()
        }
        val runner = m
        if (runner != null) {
            runner.g?.cancel(null)
            runner.g = null
            // Launches only when no f job is stored, so repeated activation keeps a single c_2
            // run.
            if (runner.f == null) {
                runner.f = runner.d.launch { c_2(runner).run(this) }
            }
        }
    }

    override fun f() {
        // Each registered source stops observing its live data.
        val iterator = l.iterator() as MapIterator
        while (iterator.hasNext()) {
            ((iterator.next() as Map.Entry<*, *>).value as MediatorLiveData.Source<*>).unplug()
        }
        val runner = m
        if (runner != null) {
            // g is cleared only by e(), so two f() calls without an e() between them throw here.
            if (runner.g != null) {
                throw IllegalStateException("Cancel call cannot happen without a maybeRun")
            }
            runner.g = runner.d.launch(Dispatchers.Main.immediate) { b_2(runner).run() }
        }
    }

    suspend fun j() {}
}
