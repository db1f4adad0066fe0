/*
 * Builds and caches one object per component class named in application metadata, creating each
 * component's declared dependencies before the component itself. A single shared instance holds
 * the application context, the set of classes found in the metadata and a map from each class to
 * the object its create call returned. discoverComponents fills the set and then drives
 * initializeComponent, which recurses through dependencies using a per-run visiting set to detect
 * cycles.
 */
package app.startup;

import android.content.Context;
import android.os.Bundle;
import android.os.Trace;

import errors.StartupException;

import java.lang.reflect.Constructor;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

import util.ContextUtils;

public final class ComponentInitializer {
    /**
     * Volatile so the double-checked read in getInstance sees a fully built object; once it is
     * set, later calls ignore the context they pass.
     */
    public static volatile ComponentInitializer instance;
    public static final Object lock = new Object();
    public final Context context;
    public final HashSet discoveredClasses;
    public final HashMap initializedComponents;

    public ComponentInitializer(Context context) {
        // Every component's create call receives this application context, not the context the
        // caller passed in.
        this.context = context.getApplicationContext();
        this.discoveredClasses = new HashSet<>();
        this.initializedComponents = new HashMap<>();
    }

    public static ComponentInitializer getInstance(Context context) {
        if (instance == null) {
            synchronized (lock) {
                if (instance == null) {
                    instance = new ComponentInitializer(context);
                }
            }
        }
        return instance;
    }

    public final void discoverComponents(Bundle metadata) {
        // Metadata entries whose value equals this marker name component classes
        String componentsValue = context.getString(2131820575);
        if (metadata != null) {
            try {
                HashSet visitingSet = new HashSet();
                // Only keys whose string value equals the marker are considered, and getString
                // gives null for non-string values, so those never match. A class that does not
                // implement DebugDumpAction is skipped silently, while an unknown class name
                // aborts the whole call with StartupException.
                for (String key : metadata.keySet()) {
                    Object value = metadata.getString(key, null);
                    String name = componentsValue;
                    if (name.equals(value)) {
                        Class<DebugDumpAction> clazz = DebugDumpAction.class;
                        Class<?> cls = Class.forName(key);
                        if (clazz.isAssignableFrom(cls)) {
                            discoveredClasses.add(cls);
                        }
                    }
                }
                // Now initialize all
                for (Class<?> c : (HashSet<Class<?>>) discoveredClasses) {
                    // A class already built as another class's dependency is returned from the
                    // cache instead of being created again.
                    initializeComponent(c, visitingSet);
                }
            } catch (ClassNotFoundException e) {
                throw new StartupException(e);
            }
        }
    }

    public final Object initializeComponent(Class clazz, HashSet visitingSet) {
        try {
            if (ContextUtils.isTraceEnabled()) {
                String simpleName = clazz.getSimpleName();
                Trace.beginSection(ContextUtils.traceSectionName(simpleName));
            }
            // For A depending on B and B on A, initializing A adds A to the set, recursion into B
            // adds B, and B's request for A finds A still present. When the cycle is found in a
            // nested call, each enclosing frame's catch wraps the error again in StartupException.
            if (visitingSet.contains(clazz)) {
                throw new IllegalStateException(("Cannot initialize " + clazz.getName()) + ". Cycle detected.");
            }
            Object obj;
            if (!initializedComponents.containsKey(clazz)) {
                visitingSet.add(clazz);
                try {
                    // Requires a no-argument constructor; a null parameter-type array is treated
                    // as empty.
                    Constructor constructor = clazz.getDeclaredConstructor((Class[]) null);
                    DebugDumpAction component = (DebugDumpAction) constructor.newInstance((Object[]) null);
                    List dependencies = component.dependencies();
                    if (!dependencies.isEmpty()) {
                        for (Class dependency : (List<Class>) dependencies) {
                            if (!initializedComponents.containsKey(dependency)) {
                                initializeComponent(dependency, visitingSet);
                            }
                        }
                    }
                    Context context = this.context;
                    obj = component.create(context);
                    // The class leaves the visiting set and enters the cache only after its own
                    // create succeeds, so later requests take the else branch.
                    visitingSet.remove(clazz);
                    initializedComponents.put(clazz, obj);
                } catch (Throwable e) {
                    throw new StartupException(e);
                }
            } else {
                obj = initializedComponents.get(clazz);
            }
            return obj;
        } finally {
            Trace.endSection();
        }
    }
}
