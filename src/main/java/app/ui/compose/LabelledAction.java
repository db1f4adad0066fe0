/*
 * One context menu entry as a composable that takes ContextMenuColors, a composer and a changed
 * mask. When it should run, it gets the label text by invoking the label lambda with the composer
 * and passes blank text to Log2.report. It then calls ContextMenuItem.menuItem with the stored
 * enabled state, modifier, content and click action.
 */
package app.ui.compose;

import checks.Log2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;

import runtime.ComposeScope;

import ui.ModifierChain;

public final class LabelledAction implements Function3 {
    public final boolean enabled;
    public final Function2 label;
    public final ModifierChain modifier;
    public final Function0 onClick;
    public final Function3 content;

    public LabelledAction(
            Function2 label,
            boolean enabled,
            ModifierChain modifier,
            Function3 content,
            Function0 onClick
    ) {
        this.label = label;
        this.enabled = enabled;
        this.modifier = modifier;
        this.content = content;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object colorsArg, Object composerArg, Object changedArg) {
        ContextMenuColors colorScheme = (ContextMenuColors) colorsArg;
        ComposeScope composer = (ComposeScope) composerArg;
        int intValue = ((Number) changedArg).intValue();
        int flags = intValue;
        if ((flags & 6) == 0) {
            flags |= composer.changed(colorScheme) ? 4 : 2;
        }
        if (composer.shouldRun(flags & 1, (flags & 19) != 18)) {
            // The label lambda is called with mask 0, and its result must be a String.
            String labelText = (String) this.label.invoke(composer, 0);
            if (StringsKt.isBlank(labelText)) {
                Log2.report("Label must not be blank");
            }
            // The colors' state bits move from bits 1 to 3 into bits 7 to 9. For example, flags 4
            // gives 4<<6=256, which the 896 mask keeps, while bit 0 and the higher bits are
            // dropped.
            ContextMenuItem.menuItem(labelText, this.enabled, colorScheme, this.modifier, this.content, this.onClick, composer, (flags << 6) & 896);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
