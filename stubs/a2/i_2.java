// Stand-in for TextViewCompat's OreoCallback under its obfuscated name: a the wrapped action-mode callback of a text
// view, to which every call goes.
package a2;

import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.TextView;

public final class i_2 implements ActionMode.Callback {
    public final ActionMode.Callback a;
    public final TextView textView;

    public i_2(ActionMode.Callback a, TextView textView) {
        this.a = a;
        this.textView = textView;
    }

    public boolean onCreateActionMode(ActionMode mode, Menu menu) {
        return a.onCreateActionMode(mode, menu);
    }

    public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
        return a.onPrepareActionMode(mode, menu);
    }

    public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
        return a.onActionItemClicked(mode, item);
    }

    public void onDestroyActionMode(ActionMode mode) {
        a.onDestroyActionMode(mode);
    }
}
