package app.base

import androidx.lifecycle.viewModelScope
import app.blocking.AppHelpers
import app.coroutines.CoroutineContexts
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * Base of the screens' view models: their tasks run in the view model's scope, which ends with
 * the view model.
 */
open class BaseViewModel : b4.f_2() {
    /** True while a task started by dispatch runs; the screens show their spinner from it. */
    @JvmField
    val isLoading = MutableStateFlow(false)

    /** The last message for the user, which the screen shows. */
    val message = MutableStateFlow<String?>(null)

    fun showMessage(text: String?) {
        message.value = text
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

    /** Runs a screen's task with isLoading set until it ends. */
    fun dispatch(block: suspend CoroutineScope.() -> Unit): Job = viewModelScope.launch {
        isLoading.value = true
        try {
            block()
        } finally {
            isLoading.value = false
        }
    }

    fun runInBackground(block: suspend CoroutineScope.() -> Unit): Job =
        viewModelScope.launch(CoroutineContexts.context, block = block)
}
