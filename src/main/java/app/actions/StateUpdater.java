package app.actions;

import app.blocklist.AccountRequest;
import app.blocklist.BlockingViewModel;
import app.blocklist.BlocklistScreenKt;

import checks.NullChecks;

import core.Unit;

import functions.Function1;

import java.util.List;

import kotlin.Pair;

import runtime.MutableState;

/**
 * Lambda that reads or sets the value of a MutableState delegate, chosen by {@code variant}.
 */
public final class StateUpdater implements Function1 {

    public final int variant;
    public final MutableState state;

    public StateUpdater(MutableState mutableState, int variant) {
        this.variant = variant;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.state;
        // Each case casts obj to its own type. An argument of another type throws
        // ClassCastException before the state is touched.
        switch (this.variant) {
            case 0:
                String searchQuery = (String) obj;
                NullChecks.checkParameter(searchQuery, "it");
                mutableState.setValue(searchQuery);
                return unit;
            case 18:
                Pair dialogState = (Pair) obj;
                NullChecks.checkParameter(dialogState, "it");
                mutableState.setValue(dialogState);
                return unit;
            case 19:
                int index = ((Integer) obj).intValue();
                // The index must lie within BlockingViewModel.entries, or get throws
                // IndexOutOfBoundsException.
                mutableState.setValue((BlockingViewModel) BlockingViewModel.getEntries().get(index));
                return unit;
            case 20:
                int index2 = ((Integer) obj).intValue();
                // The entries are copied to a new array on every call. An out-of-range index
                // throws ArrayIndexOutOfBoundsException.
                mutableState.setValue(((AccountRequest[]) AccountRequest.getEntries().toArray(new AccountRequest[0]))[index2]);
                return unit;
            case 21:
                String datePrefix = (String) obj;
                NullChecks.checkParameter(datePrefix, "it");
                List typeIds = BlocklistScreenKt.typeIds;
                mutableState.setValue(datePrefix);
                return unit;
            case 22:
                String requestId = (String) obj;
                NullChecks.checkParameter(requestId, "it");
                mutableState.setValue(requestId);
                return unit;
            case 27:
                boolean z = ((Boolean) obj).booleanValue();
                // The stored Boolean is flipped whatever the incoming value is. A null stored
                // value throws NullPointerException on unboxing.
                mutableState.setValue(!((Boolean) mutableState.getValue()).booleanValue());
                return unit;
            // The other variants are in StateUpdater.2.java until their screens come in.
            default:
                return unit;
        }
    }
}
