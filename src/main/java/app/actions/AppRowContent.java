/*
 * Renders one row of an indexed lazy list. invoke receives the item scope, the row index, the
 * composer and incoming change flags. It looks up the InstalledApp at that index in apps and
 * passes it to InstalledAppItem.show together with a click callback. That callback is a
 * BackgroundTask which forwards the app to handler; it is kept in the composer's remembered slot
 * and rebuilt only when handler or the app instance changes, so recompositions reuse the same
 * callback object.
 */
package app.actions;

import core.Unit;

import com.evredor.data.model.InstalledApp;
import com.google.android.gms.internal.measurement.InstalledAppItem;

import java.util.List;

import lazy.ItemScope;
import runtime.ComposerImpl;
import runtime.ComposerMarkers;

import functions.Function0;
import functions.Function4;

public final class AppRowContent implements Function4 {

    public final List apps;
    public final MultiLambda handler;

    public AppRowContent(List list, MultiLambda multiLambda) {
        this.apps = list;
        this.handler = multiLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int dirty;
        ItemScope itemsIndexed = (ItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        ComposerImpl composer = (ComposerImpl) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // When the caller has not already supplied change bits for the scope (both bits of mask 6
        // clear), they are computed here: 4 if the scope changed, 2 if not.
        if ((intValue2 & 6) == 0) {
            dirty = intValue2 | (composer.changed(itemsIndexed) ? 4 : 2);
        } else {
            dirty = intValue2;
        }
        // Same rule for the index under mask 48: 32 when it changed, 16 otherwise.
        if ((intValue2 & 48) == 0) {
            dirty |= composer.changedInt(intValue) ? 32 : 16;
        }
        // The second argument is false only when dirty & 147 is exactly 146. That is bits 2, 16
        // and 128 with neither input reported changed, and in that case the group is skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            // The index must lie within apps, otherwise List.get throws before any group is
            // started.
            InstalledApp installedApp = (InstalledApp) this.apps.get(intValue);
            composer.startReplaceGroup(1103594745);
            composer.startReplaceGroup(-380041144);
            MultiLambda multiLambda = this.handler;
            boolean changed = composer.changed(multiLambda) | composer.changed(installedApp);
            Object remembered = composer.rememberedValue();
            // A new callback is built on first composition (slot still EMPTY) or when either
            // captured object changed; otherwise the cached one is reused.
            if (changed || remembered == ComposerMarkers.EMPTY) {
                remembered = new BackgroundTask(multiLambda, installedApp);
                composer.updateRememberedValue(remembered);
            }
            Function0 function0 = (Function0) remembered;
            composer.endGroup(false);
            InstalledAppItem.show(installedApp, function0, null, composer, 0, 4);
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
