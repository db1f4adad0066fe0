/*
 * Forwards an exception to the platform's uncaught exception pre-handler, but only on Android API
 * 26 and 27. The first call looks up Thread.getUncaughtExceptionPreHandler by reflection and
 * caches the outcome in a volatile field. The constructor stores the instance itself in that field
 * as a "not looked up yet" marker, which keeps it apart from null, the cached result of a failed
 * lookup.
 */
package app.runtime;

import E7.a_2;
import E7.h_2;

import android.os.Build;

import b8.r_2;
import b8.s_2;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

public final class AndroidUncaughtHandler extends a_2 implements s_2 {
    // Holds this until the reflective lookup has run, then the looked-up method or null.
    private volatile Object preHandler;

    public AndroidUncaughtHandler() {
        super(r_2.s);
        // Because null already means the lookup failed, using this as the marker means a failed
        // lookup is never retried.
        this.preHandler = this;
    }

    // On API 26 and 27 only, hands the exception to the thread's uncaught exception pre-handler, if there is one.
    @Override
    public void I(h_2 context, Throwable exception) throws IllegalAccessException, InvocationTargetException {
        Method preHandlerMethod;
        // SDK_INT 26 or 27 passes this check, while 25 and 28 both skip it, so the method does
        // nothing on any other version.
        if (Build.VERSION.SDK_INT >= 26 && 28 > Build.VERSION.SDK_INT) {
            Object preHandler = this.preHandler;
            if (preHandler != this) {
                preHandlerMethod = (Method) preHandler;
            } else {
                try {
                    preHandlerMethod = Thread.class.getDeclaredMethod("getUncaughtExceptionPreHandler", new Class[0]);
                    // The method is invoked with a null receiver and without setAccessible, so
                    // anything other than a public static method is rejected.
                    if (!Modifier.isPublic(preHandlerMethod.getModifiers()) || !Modifier.isStatic(preHandlerMethod.getModifiers())) {
                        preHandlerMethod = null;
                    }
                } catch (Throwable ignored) {
                    preHandlerMethod = null;
                }
                this.preHandler = preHandlerMethod;
            }
            Object preHandlerResult = preHandlerMethod != null ? preHandlerMethod.invoke(null, new Object[0]) : null;
            Thread.UncaughtExceptionHandler uncaughtExceptionHandler = null;
            // instanceof is false for a null result, so no handler is called when there is no
            // pre-handler.
            if (preHandlerResult instanceof Thread.UncaughtExceptionHandler) {
                uncaughtExceptionHandler = (Thread.UncaughtExceptionHandler) preHandlerResult;
            }
            if (uncaughtExceptionHandler != null) {
                uncaughtExceptionHandler.uncaughtException(Thread.currentThread(), exception);
            }
        }
    }
}
