package app.base

import android.content.Context
import androidx.lifecycle.viewModelScope
import app.blocking.AppHelpers
import app.coroutines.CoroutineContexts
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import org.koin.java.KoinJavaComponent
import util.ContextUtils

/**
 * Base of the screens' view models: their tasks run in the view model's scope, which ends with
 * the view model.
 */
open class BaseViewModel : b4.f_2() {
    /** True while a task started by dispatch runs; the screens show their spinner from it. */
    @JvmField
    val isLoading = MutableStateFlow(false)

    /** The last message for the user. */
    val message = MutableStateFlow<String?>(null)

    /** Shows the text to the user once, as a short toast on the main thread; null shows nothing. */
    fun showMessage(text: String?) {
        message.value = text
        if (text != null) {
            viewModelScope.launch(Dispatchers.Main.immediate) { ContextUtils.showMessage(KoinJavaComponent.get(Context::class.java), text) }
        }
    }

    /** A failed task's message for the user. */
    fun showError(text: String?) = showMessage(text)

    fun startLoading() {
        isLoading.value = true
    }

    fun stopLoading() {
        isLoading.value = false
    }

    fun logError(text: String) {
        android.util.Log.e(javaClass.simpleName, text)
    }

    /** Records a state the screens should never reach with the crash reporter; the user sees nothing. */
    fun reportError(text: String) = AppHelpers.getCrashlyticsComponent().reportError(IllegalStateException(text))

    fun launch(block: suspend CoroutineScope.() -> Unit): Job = viewModelScope.launch(block = block)

    /** launch for a job without a scope receiver, as the Java view models hand one over. */
    @JvmName("launch")
    fun launchJob(block: suspend () -> Unit): Job = viewModelScope.launch { block() }

    /** Runs a screen's task with isLoading set until it ends; a failure's message goes to the user. */
    fun dispatch(block: suspend CoroutineScope.() -> Unit): Job = viewModelScope.launch {
        isLoading.value = true
        try {
            block()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            showError(e.message)
        } finally {
            isLoading.value = false
        }
    }

    fun runInBackground(block: suspend CoroutineScope.() -> Unit): Job =
        viewModelScope.launch(CoroutineContexts.context, block = block)
}
