/*
 * Fills a lazy list with one row per app in its own copy of the list. Clicking a row does not
 * return a value. It builds a UserBlockedItem from that app and stores it in the shared
 * selectedItem state, and the picker that owns that state reads the choice from there. The stored
 * item carries the picker's accountabilityType and the user id, or 0 when no id is set.
 */
package E;

import androidx.compose.foundation.lazy.LazyListScope;

import app.blocklist.BlockedItemActions;

import com.evredor.data.db.entities.UserBlockedItem;
import com.evredor.data.model.InstalledApp;
import com.google.android.gms.internal.measurement.M1_2;

import h0.a0;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The app picker's list content (kind 3): one row a launchable app; picking one selects it as an
 * item of the picker's type (2 blocked app, 4 whitelisted app) for the signed-in user.
 */
public final class m0_2 implements Function1 {
    public final List apps;
    public final BlockedItemActions blocklistViewModel;
    public final int accountabilityType;
    public final a0 selectedItem;
    public final int kind;

    public m0_2(Collection apps, BlockedItemActions blocklistViewModel, int accountabilityType, a0 selectedItem, int kind) {
        // Copied so that later changes to the caller's collection cannot change the rows or move
        // the indexes that the list asks for.
        this.apps = new ArrayList(apps);
        this.blocklistViewModel = blocklistViewModel;
        this.accountabilityType = accountabilityType;
        this.selectedItem = selectedItem;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        ((LazyListScope) scope).items(apps.size(), (itemScope, index, composer, changed) -> {
            // The index is always below apps.size(), because that size is the count passed to
            // items.
            InstalledApp app = (InstalledApp) apps.get((Integer) index);
            M1_2.b(app, () -> {
                // The user id is read at click time, not at composition, so a row picked after
                // sign-in gets the current id.
                Integer userId = blocklistViewModel.accountabilityManager.getUserId();
                selectedItem.setValue(new UserBlockedItem(0, userId != null ? userId : 0, app.getName(), app.getPackageName(),
                        accountabilityType, 0, null, null, null));
                return Unit.INSTANCE;
            }, false, (h0.s_2) composer, 0, 0);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
