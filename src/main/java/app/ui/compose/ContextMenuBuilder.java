/*
 * Collects context menu items as restartable lambdas and composes them in order against one
 * ContextMenuColors. item$default wraps a label, optional content and a click action in a
 * LabelledAction. render runs each stored item, then registers a DelegatingComposable of kind 0,
 * so a restart calls render again with the same colors.
 */
package app.ui.compose;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import lambdas.RestartableLambda;

import runtime.ComposeScope;
import runtime.RestartScope;

import snapshot.MutableItemList;

import ui.Modifier2;

public final class ContextMenuBuilder {

    public final MutableItemList items = new MutableItemList();

    public static void item$default(ContextMenuBuilder contextMenuBuilder, Function2 label, RestartableLambda content, Function0 onClick, int mask) {
        ui.ModifierChain modifier = Modifier2.EMPTY;
        // Bit 8 of the mask marks an omitted content argument.
        RestartableLambda itemContent = (mask & 8) != 0 ? null : content;
        // Each item built here is enabled and uses the empty modifier; only label, content and
        // onClick vary.
        LabelledAction labelledAction = new LabelledAction(label, true, modifier, itemContent, onClick);
        RestartableLambda composableLambda = new RestartableLambda(424163756, labelledAction, true);
        contextMenuBuilder.items.add(composableLambda);
    }

    public final void render(ContextMenuColors colors, ComposeScope composer, int changed) {
        composer.startRestartGroup(1320309496);
        int flags = changed;
        if ((changed & 6) == 0) {
            flags |= composer.changed(colors) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            flags |= composer.changed(this) ? 32 : 16;
        }
        int index = 0;
        // Worked case: changed 0 with the colors changed and the builder unchanged gives 4|16=20.
        // Since 20&19=16, not 18, the items run. If both are unchanged the flags are 2|16=18,
        // which makes the second argument false.
        if (composer.shouldRun(flags & 1, (flags & 19) != 18)) {
            MutableItemList items = this.items;
            int size = items.size();
            // Items run in insertion order. flags & 14 keeps only the colors' state bits (1 to 3)
            // for each item and drops bit 0 and the builder's bits.
            for (; index < size; index++) {
                ((Function3) items.get(index)).invoke(colors, composer, flags & 14);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The incoming changed value is stored rather than the computed flags, so the bits are
            // derived again on restart.
            restartScope.block = new DelegatingComposable(changed, 0, this, colors);
        }
    }
}
