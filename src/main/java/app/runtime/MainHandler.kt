/*
 * Builds Handlers whose messages are asynchronous, so synchronization barriers on the looper do
 * not hold them back. The object's init builds one for the main looper and passes it to
 * HandlerWrapper, discarding the result.
 */
package app.runtime

import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.Choreographer
import java.lang.reflect.Constructor

object MainHandler {
    const val DEFAULT_FLAGS = 0

    @Volatile
    private var choreographer: Choreographer? = null

    @JvmStatic
    fun createHandler(looper: Looper?): Handler {
        // API 28 and later expose the static Handler.createAsync, which is called reflectively
        // with a null receiver.
        if (Build.VERSION.SDK_INT >= 28) {
            return Handler::class.java.getDeclaredMethod("createAsync", Looper::class.java).invoke(null, looper) as Handler
        }
        var constructor: Constructor<Handler>
        try {
            constructor = Handler::class.java.getDeclaredConstructor(
                Looper::class.java,
                Handler.Callback::class.java,
                Boolean::class.javaPrimitiveType
            )
        } catch (noSuchMethodException: NoSuchMethodException) {
            // If the three-argument constructor is absent, this falls back to an ordinary
            // synchronous Handler.
            return Handler(looper)
        }
        // Hidden (Looper, Callback, async) constructor; creates an asynchronous handler
        return constructor.newInstance(looper, null, true)
    }

    init {
        // Failures while building the main-looper handler are swallowed
        runCatching { HandlerWrapper(createHandler(Looper.getMainLooper())) }.getOrNull()
    }
}
