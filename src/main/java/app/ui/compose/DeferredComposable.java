/*
 * Holds three objects, two ints and a selector, and replays one composable call, chosen by
 * elementCount, when invoked with a composer. The typed constructors fix the selector at 5, 1, 2
 * or 3. The general one takes it as an argument and is the only way to reach kinds 0 and 4. The
 * roles of number and flags swap between branches, so callers must put each int in the slot the
 * chosen branch reads.
 */
package app.ui.compose;

import android.content.Context;

import app.ui.compose2.DialogHelper;
import app.ui.compose2.ItemState;

import com.evredor.data.model.InstalledApp;
import com.google.android.gms.internal.measurement.D1_2;
import com.google.android.gms.internal.measurement.M1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import lambdas.RestartableLambda;

import results.DialogResult;

import runtime.ComposeScope;
import runtime.ComposeUtils;

import state.ListState;

import ui.ModifierChain;

public final class DeferredComposable implements Function2 {
    /**
     * Selects the branch in invoke; values 0 to 4 have their own case.
     */
    public final int elementCount;
    public final int number;
    public final Object primary;
    public final Object secondary;
    public final Object extra;
    public final int flags;

    /**
     * Produces kind 5, which the default branch handles; number becomes the first argument of
     * D1_2.i.
     */
    public DeferredComposable(int number, String primary, Context secondary, Function1 extra, int flags) {
        this.elementCount = 5;
        this.number = number;
        this.primary = primary;
        this.secondary = secondary;
        this.extra = extra;
        this.flags = flags;
    }

    public DeferredComposable(Object primary, Object secondary, Object extra, int number, int flags, int kind) {
        this.elementCount = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.extra = extra;
        this.number = number;
        this.flags = flags;
    }

    public DeferredComposable(DialogResult primary, ListState secondary, int number, Object extra, int flags) {
        this.elementCount = 1;
        this.primary = primary;
        this.secondary = secondary;
        this.number = number;
        this.extra = extra;
        this.flags = flags;
    }

    public DeferredComposable(Object primary, int number, ItemState secondary, RestartableLambda extra, int flags) {
        this.elementCount = 2;
        this.primary = primary;
        this.number = number;
        this.secondary = secondary;
        this.extra = extra;
        this.flags = flags;
    }

    /**
     * Produces kind 3. The modifier goes in primary even though it is the third argument of
     * M1_2.m, and number serves as that call's changed mask.
     */
    public DeferredComposable(String secondary, Function1 extra, ModifierChain primary, int number, int flags) {
        this.elementCount = 3;
        this.secondary = secondary;
        this.extra = extra;
        this.primary = primary;
        this.number = number;
        this.flags = flags;
    }

    /**
     * changedArg is never read; the masks stored at construction drive each call.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Object secondaryArg = this.secondary;
        Object primaryArg = this.primary;
        Unit unit = Unit.INSTANCE;
        ComposeScope composer = (ComposeScope) composerArg;
        switch (this.elementCount) {
            // In kinds 0, 3 and 4, number|1 becomes the changed mask and flags is passed as the
            // trailing int. Kinds 1, 2 and the default branch do the reverse: number is passed as
            // an argument and flags|1 is the mask.
            case 0:
                ContextMenuItem.menuContent((ModifierChain) primaryArg, (ContextMenuColors) secondaryArg, (Function1) this.extra, composer, ComposeUtils.updateChangedFlags(this.number | 1), this.flags);
                return unit;
            case 1:
                DialogHelper.resultItem((DialogResult) primaryArg, (ListState) secondaryArg, this.number, this.extra, composer, ComposeUtils.updateChangedFlags(this.flags | 1));
                return unit;
            case 2:
                ItemState itemState = (ItemState) secondaryArg;
                RestartableLambda composableLambda = (RestartableLambda) this.extra;
                DialogHelper.stateItem(primaryArg, this.number, itemState, composableLambda, composer, ComposeUtils.updateChangedFlags(this.flags | 1));
                return unit;
            case 3:
                String query = (String) secondaryArg;
                Function1 function1 = (Function1) this.extra;
                M1_2.m(query, function1, (ModifierChain) primaryArg, composer, ComposeUtils.updateChangedFlags(this.number | 1), this.flags);
                return unit;
            // extra must hold a Boolean here, and only the general constructor can store one.
            case 4:
                InstalledApp installedApp = (InstalledApp) primaryArg;
                Function0 function0 = (Function0) secondaryArg;
                M1_2.b(installedApp, function0, (Boolean) this.extra, composer, ComposeUtils.updateChangedFlags(this.number | 1), this.flags);
                return unit;
            // Any kind outside 0 to 4 lands here, so primary, secondary and extra must then be a
            // String, a Context and a Function1.
            default:
                String timeText = (String) primaryArg;
                Context context = (Context) secondaryArg;
                Function1 function12 = (Function1) this.extra;
                D1_2.i(this.number, timeText, context, function12, composer, ComposeUtils.updateChangedFlags(this.flags | 1));
                return unit;
        }
    }
}
