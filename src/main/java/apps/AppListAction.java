package apps;

import androidx.compose.foundation.lazy.LazyListScope;

import com.evredor.data.model.InstalledApp;

import java.util.ArrayList;
import java.util.List;

import runtime.MutableState2;

/**
 * The list of the multi-select app picker (AppPickerContent), whose selection holds package names.
 * Kind 0 is its Select All checkbox: every app, or none. Kind 1 is the list's content: a row for
 * each app with its icon, name and checkbox; a click passes the app to onSelect.
 */
public final class AppListAction implements kotlin.jvm.functions.Function1<Object, Object> {
    public final List apps;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final MutableState2 selection;
    public final int kind;

    public AppListAction(List apps, kotlin.jvm.functions.Function1 onSelect, MutableState2 selection, int kind) {
        this.apps = apps;
        this.onSelect = onSelect;
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke(Object argument) {
        if (this.kind == 0) {
            List<String> selected = new ArrayList<>();
            if ((Boolean) argument) {
                for (Object app : this.apps) {
                    selected.add(((InstalledApp) app).getPackageName());
                }
            }
            this.selection.setValue(selected);
        } else {
            ((LazyListScope) argument).items(this.apps.size(), (itemScope, index, composer, changed) -> {
                InstalledApp app = (InstalledApp) this.apps.get((Integer) index);
                h0.s_2 rowComposer = (h0.s_2) composer;
                node.UiNode row = rowComposer.addNode("Row", null);
                row.onClick = () -> this.onSelect.invoke(app);
                rowComposer.inNode(row, () -> {
                    com.google.android.gms.internal.measurement.M1_2.a(app.getPackageName(), 24, null, rowComposer, 48);
                    e0.U2_2.b(app.getName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, rowComposer, 0, 0,
                            131070);
                    e0.K_2.a(((List) this.selection.getValue()).contains(app.getPackageName()), checked -> this.onSelect.invoke(app), null, true,
                            null, null, rowComposer, 0, 0);
                });
                return kotlin.Unit.INSTANCE;
            });
        }
        return kotlin.Unit.INSTANCE;
    }
}
