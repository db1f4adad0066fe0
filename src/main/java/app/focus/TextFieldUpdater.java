/*
 * Acts as a text-change callback: it writes the new String into valueState and then updates
 * flagState in a way that depends on kind. Kind 0 treats flagState as a Boolean and sets it to
 * true only while it is false. Kind 1 and every other kind set flagState to null. The value is
 * always written before the flag.
 */
package app.focus;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class TextFieldUpdater implements Function1 {
    public final MutableState valueState;
    public final MutableState flagState;
    /**
     * 0 selects the Boolean behaviour; 1 and any other int take the same null-clearing path.
     */
    public final int kind;

    public TextFieldUpdater(MutableState valueState, MutableState flagState, int kind) {
        this.kind = kind;
        this.valueState = valueState;
        this.flagState = flagState;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = kind;
        String str = (String) obj;
        switch (i) {
            case 0:
                MutableState mutableState2 = valueState;
                Intrinsics.checkNotNullParameter(mutableState2, "$inputFieldValue$delegate");
                MutableState mutableState22 = flagState;
                Intrinsics.checkNotNullParameter(str, "it");
                mutableState2.setValue(str);
                // Unboxing means kind 0 needs flagState to hold a non-null Boolean; null there
                // throws NullPointerException. For example, a false flag becomes true on the first
                // keystroke and stays true afterwards.
                boolean zBooleanValue = ((Boolean) mutableState22.getValue()).booleanValue();
                Unit unit = Unit.INSTANCE;
                if (!zBooleanValue) {
                    mutableState22.setValue(Boolean.TRUE);
                }
                return unit;
            case 1:
                MutableState mutableState23 = valueState;
                Intrinsics.checkNotNullParameter(mutableState23, "$inputValue$delegate");
                MutableState mutableState24 = flagState;
                Intrinsics.checkNotNullParameter(mutableState24, "$inputError$delegate");
                Intrinsics.checkNotNullParameter(str, "it");
                mutableState23.setValue(str);
                // Storing null here means a state shared with kind 0 would fail its Boolean
                // unboxing on the next call.
                mutableState24.setValue(null);
                return Unit.INSTANCE;
            default:
                MutableState mutableState25 = valueState;
                Intrinsics.checkNotNullParameter(mutableState25, "$newKeywordInput$delegate");
                MutableState mutableState26 = flagState;
                Intrinsics.checkNotNullParameter(mutableState26, "$addNewItemError$delegate");
                Intrinsics.checkNotNullParameter(str, "it");
                mutableState25.setValue(str);
                // This path has the same body as kind 1; only the names passed to the null checks
                // differ.
                mutableState26.setValue(null);
                return Unit.INSTANCE;
        }
    }
}
