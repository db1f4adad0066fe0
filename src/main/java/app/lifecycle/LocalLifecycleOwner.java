/*
 * Picks, once at class load, the composition local that supplies a lifecycle owner. It looks up
 * Compose UI's getLocalLifecycleOwner by reflection and reuses the value that getter returns when
 * it is a ProvidableCompositionLocal. Any throwable, or any other result, falls back to a new
 * CompositionLocal with a default factory.
 */
package app.lifecycle;

import core.ExperimentalMarker;
import core.Failure;
import core.ResultUtils;

import defaults.DefaultLifecycleOwnerFactory;

import checks.Intrinsics;

import androidx.lifecycle.D_2;

import composition.CompositionLocal;
import composition.ProvidableCompositionLocal;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;

public abstract class LocalLifecycleOwner {
    public static final ProvidableCompositionLocal lifecycleOwnerLocal;

    static {
        Object result;
        try {
            // The lookup goes through the lifecycle library's class loader, so if Compose UI
            // cannot be loaded from it the lookup throws and the fallback is used.
            ClassLoader classLoader = D_2.class.getClassLoader();
            Intrinsics.checkNotNull(classLoader);
            Method result2 = classLoader.loadClass("androidx.compose.ui.platform.AndroidCompositionLocals_androidKt").getMethod("getLocalLifecycleOwner", null);
            Annotation[] annotations = result2.getAnnotations();
            int length = annotations.length;
            Object obj = null;
            // The Compose UI local is only reused when its getter carries no marker annotation
            boolean marked = false;
            for (int i = 0; i < length; i++) {
                if (annotations[i] instanceof ExperimentalMarker) {
                    marked = true;
                    break;
                }
            }
            if (!marked) {
                Object objInvoke = result2.invoke(null, null);
                if (objInvoke instanceof ProvidableCompositionLocal) {
                    obj = (ProvidableCompositionLocal) objInvoke;
                }
            }
            result = obj;
        } catch (Throwable th) {
            result = ResultUtils.failure(th);
        }
        // A caught throwable is wrapped as a Failure, which maps to null here just like a marked
        // getter or a value of the wrong type.
        ProvidableCompositionLocal localLifecycleOwner = (ProvidableCompositionLocal) (result instanceof Failure ? null : result);
        if (localLifecycleOwner == null) {
            localLifecycleOwner = new CompositionLocal(new DefaultLifecycleOwnerFactory(5));
        }
        lifecycleOwnerLocal = localLifecycleOwner;
    }
}
