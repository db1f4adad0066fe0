/*
 * Re-invokes DialogRenderers.hostGraph with every argument it captured, so the graph host can be
 * composed again on its own with the same controller, graph, modifier, alignment and transition
 * functions. It acts as the restart lambda of that call: invoke receives only a composer and
 * rebuilds the changed flags from the stored value.
 */
package app.dialog;

import navigation.NavController;
import navigation.NavGraph;
import ui.ModifierChain;
import ui.ContentAlignment;
import runtime.ComposeScope;
import runtime.ComposeUtils;
import functions.ComposableFunction2;
import functions.Function1;
import navhost.DialogRenderers;
import kotlin.Unit;

public final class DialogContentWrapper implements ComposableFunction2 {
    public final int kind;
    public final NavController $navController;
    public final NavGraph $graph;
    public final ModifierChain $modifier;
    public final ContentAlignment $contentAlignment;
    public final Function1 $enterTransition;
    public final Function1 $exitTransition;
    public final Function1 $popEnterTransition;
    public final Function1 $popExitTransition;
    public final Function1 $sizeTransform;
    /**
     * These are the changed flags captured when the host was first composed; they are the basis
     * for the flags on each later call.
     */
    public final int $$changed;

    public DialogContentWrapper(NavController navController, NavGraph navGraph, ModifierChain modifier,
            ContentAlignment alignment, Function1 enter, Function1 exit, Function1 popEnter, Function1 popExit,
            Function1 sizeTransform, int i8, int i9) {
        this.kind = i9;
        this.$navController = navController;
        this.$graph = navGraph;
        this.$modifier = modifier;
        this.$contentAlignment = alignment;
        this.$enterTransition = enter;
        this.$exitTransition = exit;
        this.$popEnterTransition = popEnter;
        this.$popExitTransition = popExit;
        this.$sizeTransform = sizeTransform;
        this.$$changed = i8;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeScope composer = (ComposeScope) obj;
        // The lowest bit is set on the captured flags before they go through updateChangedFlags,
        // and the result replaces the flags the composer passes in.
        int changed = ComposeUtils.updateChangedFlags(this.$$changed | 1);
        NavController navController = this.$navController;
        DialogRenderers.hostGraph(navController, this.$graph, this.$modifier, this.$contentAlignment,
                this.$enterTransition, this.$exitTransition, this.$popEnterTransition, this.$popExitTransition,
                this.$sizeTransform, composer, changed);
        return Unit.INSTANCE;
    }
}
