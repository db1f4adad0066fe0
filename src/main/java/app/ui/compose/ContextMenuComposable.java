/*
 * Singleton composable that takes ContextMenuColors, a composer and a changed mask. When the
 * composer says it should run, it builds a modifier from the menu dimensions, the icon color and
 * ContextMenuShapes.shape and emits a box with it. Otherwise it skips the group.
 */
package app.ui.compose;

import graphics.ContextMenuShapes;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import layout.ComposableBox;

import runtime.ComposeScope;

import ui.Modifier2;
import ui.ModifierChain;

public final class ContextMenuComposable implements Function3 {
    public static final ContextMenuComposable INSTANCE = new ContextMenuComposable();

    @Override
    public final Object invoke(Object colorsArg, Object composerArg, Object changedArg) {
        ContextMenuColors colors = (ContextMenuColors) colorsArg;
        ComposeScope composer = (ComposeScope) composerArg;
        int intValue = ((Number) changedArg).intValue();
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(colors) ? 4 : 2;
        }
        // Only colors.iconColor feeds the modifier, but change tracking covers the whole colors
        // object.
        if (composer.shouldRun(intValue & 1, (intValue & 19) != 18)) {

            ModifierChain modifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c(
                            androidx.compose.foundation.layout.a_2.j(Modifier2.EMPTY, 0.0f,
                                    ContextMenuDimens.iconEndPadding, 1)
                                    .then(androidx.compose.foundation.layout.c_2.a),
                            ContextMenuDimens.elevation),
                    colors.iconColor, ContextMenuShapes.shape);

            // The box gets flags 0 and no content argument.
            ComposableBox.box(modifier, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
