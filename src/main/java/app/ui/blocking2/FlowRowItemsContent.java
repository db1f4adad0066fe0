/*
 * Composes one chip for each value in BlockingScreenUi.durationOptions, marks the chip equal to
 * the stored selected value, and gives each chip a handler that reports its value through the
 * stored callback. DurationChips passes startMinutes and its selection callback here.
 */
package app.ui.blocking2;

import app.ui3.ValueChangeWrapper;

import com.google.android.gms.internal.measurement.M1_2;

import core.Unit;

import app.functions.Function1;
import functions.ListAction;

import intrinsics.Intrinsics;

import java.util.Iterator;

import layout.StringHolder;

import material.TextStyleKey;
import material.TextStyleValue;

import runtime.ComposeEmpty;
import runtime.ComposeScope;

import shape.ChipColors;
import shape.ChipDefaults;

import app.data.TextStyle;

public final class FlowRowItemsContent implements ListAction {
    public final int selectedValue;
    public final Function1 onValueSelected;

    public FlowRowItemsContent(int selectedValue, Function1 onValueSelected) {
        this.selectedValue = selectedValue;
        this.onValueSelected = onValueSelected;
    }

    @Override
    public final Object invoke(Object anyValue, Object anyValue2, Object anyValue3) {
        StringHolder scope = (StringHolder) anyValue;
        ComposeScope composer = (ComposeScope) anyValue2;
        int changed = ((Number) anyValue3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$FlowRow");
        // The whole row is skipped when the masked changed flags equal 16 and the composer allows
        // skipping.
        if ((changed & 81) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Iterator iterator = BlockingScreenUi.durationOptions.iterator();
            while (iterator.hasNext()) {
                int option = ((Number) iterator.next()).intValue();
                String label = String.valueOf(option);
                TextStyle value = ((TextStyleValue) composer.consume(TextStyleKey.LOCAL)).style;
                ChipColors shape = ChipDefaults.shape;
                // With selectedValue 10, only the chip for 10 is marked selected; a value not in
                // the list leaves every chip unselected.
                boolean isSelected = option == this.selectedValue;
                composer.startReplaceableGroup(842899077);
                Function1 onSelected = this.onValueSelected;
                // The wrapper is rebuilt whenever the callback or the option differs from the last
                // composition, so a chip never keeps a handler for an old callback; the
                // non-short-circuit | makes both changed checks run every time.
                boolean changedInstance = composer.changed(onSelected) | composer.changedInt(option);
                Object rememberedValue = composer.rememberedValue();
                if (changedInstance || rememberedValue == ComposeEmpty.EMPTY) {
                    rememberedValue = new ValueChangeWrapper(onSelected, option);
                    composer.updateRememberedValue(rememberedValue);
                }
                Function1 onClick = (Function1) rememberedValue;
                composer.end(false);
                M1_2.c(label, isSelected, onClick, value, null, 50, shape, composer, 196608, 16);
            }
        }
        return Unit.INSTANCE;
    }
}
