/*
 * The constructor stores the item's text, enabled flag, colors, modifier, content lambda, click
 * callback and change bits, and invoke passes all of them unchanged to ContextMenuItem.menuItem
 * along with the scope it receives.
 */
package app.ui.compose;

import kotlin.Unit;

import functions.Function0;
import functions.Function2;
import functions.Function3;

import runtime.ComposeScope;
import runtime.ComposeUtils;

import ui.ModifierChain;

/**
 * Replays ContextMenuItem.menuItem with the arguments captured at construction, in whatever scope the
 * caller passes in.
 */
public final class ContentLambda implements Function2 {
    public final String text;
    public final boolean enabled;
    public final ContextMenuColors state;
    public final ModifierChain modifier;
    public final Function3 content;
    /**
     * Change bits of the call being replayed; invoke sets the lowest bit on them before passing
     * them on.
     */
    public final int changedFlags;
    public final Function0 onClick;

    public ContentLambda(String text, boolean enabled, ContextMenuColors colors, ModifierChain modifier, Function3 content, Function0 onClick, int changedFlags) {
        this.text = text;
        this.enabled = enabled;
        this.state = colors;
        this.modifier = modifier;
        this.content = content;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeScope composeScope = (ComposeScope) obj;
        ((Number) obj2).intValue();
        // The int in the second argument plays no part; only the stored flags with bit 1 set go
        // through ComposeUtils.updateChangedFlags, so stored flags of 6 are handed in as 7.
        ContextMenuItem.menuItem(this.text, this.enabled, this.state, this.modifier, this.content, this.onClick, composeScope, ComposeUtils.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
