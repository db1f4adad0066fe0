// Stand-in for Compose's androidx.compose.ui.platform.ComposeView: the host of the headless Compose stand-in.
// It composes its content into a tree of node.UiNode, and composes it again on the main looper after a state
// write; effects and collections of what a pass no longer holds, or of a view whose window is gone, end.
// print() gives the tree as text; click/find drive it.
package androidx.compose.ui.platform;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlinx.coroutines.DisposableHandle;

import kotlin.jvm.functions.Function2;

import node.UiNode;

public class ComposeView extends View {
    private static final List<ComposeView> shown = new ArrayList<>();
    /** The composer of the pass that runs now, for Kotlin callers (currentComposer). */
    public static h0.s_2 current;

    private Function2<Object, Object, ?> content;
    private Map<String, Object> slots = new HashMap<>();
    private UiNode root = new UiNode("Root");
    private boolean scheduled;

    public ComposeView(Context context) {
        super(context);
    }

    public void setContent(Function2<Object, Object, ?> content) {
        this.content = content;
        if (!shown.contains(this)) shown.add(this);
        compose();
    }

    /** One pass over the whole content. */
    public void compose() {
        scheduled = false;
        UiNode newRoot = new UiNode("Root");
        Map<Object, Object> locals = new HashMap<>();
        locals.put(AndroidCompositionLocals_androidKt.b, getContext());
        locals.put(AndroidCompositionLocals_androidKt.a, getContext().getResources().getConfiguration());
        locals.put(AndroidCompositionLocals_androidKt.c, getContext().getResources());
        // The activity is the lifecycle owner and the activity-result registry owner of its content.
        locals.put(E2.a_2.a, getContext());
        locals.put(d.e.a, getContext());
        h0.s_2 composer = new runtime.ComposeScope(slots, newRoot, locals);
        h0.s_2 outer = current;
        current = composer;
        try {
            content.invoke(composer, 0);
        } finally {
            current = outer;
        }
        // What the pass no longer holds leaves the composition: its effects and collections end.
        Set<Object> kept = Collections.newSetFromMap(new IdentityHashMap<>());
        kept.addAll(composer.slots.values());
        forget(slots.values(), kept);
        slots = composer.slots;
        root = newRoot;
    }

    private static void forget(Collection<Object> values, Set<Object> kept) {
        for (Object value : values) {
            if (value instanceof DisposableHandle && !kept.contains(value)) ((DisposableHandle) value).dispose();
        }
    }

    /** The activity's window is gone: the whole composition leaves. */
    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        shown.remove(this);
        forget(slots.values(), Collections.emptySet());
        slots = new HashMap<>();
    }

    /** A state changed: every shown view composes again on the main looper. */
    public static void invalidateAll() {
        for (ComposeView view : new ArrayList<>(shown)) {
            if (!view.scheduled) {
                view.scheduled = true;
                new Handler(Looper.getMainLooper()).post(() -> {
                    if (view.getContext() instanceof android.app.Activity && ((android.app.Activity) view.getContext()).isDestroyed()) {
                        // A view of an activity that is gone composes no more.
                        shown.remove(view);
                    } else if (view.scheduled) {
                        view.compose();
                    }
                });
            }
        }
    }

    public UiNode getRoot() {
        return root;
    }

    public String print() {
        return root.dump();
    }
}
