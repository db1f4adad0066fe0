/*
 * Re-invokes DialogRenderers.hostRoute with every argument it captured, including the start route,
 * graph route and GraphBuilder, so the route-based host can be composed again independently.
 * invoke receives only the composer and rebuilds both flag words from stored values before each
 * call.
 */
package app.dialog;

import navigation.NavController;
import ui.ModifierChain;
import ui.ContentAlignment;
import runtime.ComposeScope;
import runtime.ComposeUtils;
import functions.ComposableFunction2;
import functions.Function1;
import graph.GraphBuilder;
import navhost.DialogRenderers;
import kotlin.Unit;

public final class DialogHostContent implements ComposableFunction2 {
    public final NavController $navController;
    public final String $route;
    public final ModifierChain $modifier;
    public final ContentAlignment $contentAlignment;
    public final String $graphRoute;
    public final Function1 $enterTransition;
    public final Function1 $exitTransition;
    public final Function1 $popEnterTransition;
    public final Function1 $popExitTransition;
    public final Function1 $sizeTransform;
    public final GraphBuilder $builder;
    /**
     * These are the changed flags from the first call. The lowest bit is set on them before each
     * restart.
     */
    public final int $$changed;
    /**
     * These flags mark which parameters used their defaults. They pass through updateChangedFlags
     * without that extra bit.
     */
    public final int $$default;

    public DialogHostContent(NavController navController, String str, ModifierChain modifier, ContentAlignment alignment,
            String graphRoute, Function1 enter, Function1 exit, Function1 popEnter, Function1 popExit,
            Function1 sizeTransform, GraphBuilder builder, int i8, int i9) {
        this.$navController = navController;
        this.$route = str;
        this.$modifier = modifier;
        this.$contentAlignment = alignment;
        this.$graphRoute = graphRoute;
        this.$enterTransition = enter;
        this.$exitTransition = exit;
        this.$popEnterTransition = popEnter;
        this.$popExitTransition = popExit;
        this.$sizeTransform = sizeTransform;
        this.$builder = builder;
        this.$$changed = i8;
        this.$$default = i9;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeScope composer = (ComposeScope) obj;
        // The two flag words are handled differently: only the changed flags get the lowest bit
        // set, while the default flags pass through as they were stored.
        int changed = ComposeUtils.updateChangedFlags(this.$$changed | 1);
        int defaults = ComposeUtils.updateChangedFlags(this.$$default);
        NavController navController = this.$navController;
        String route = this.$route;
        GraphBuilder builder = this.$builder;
        DialogRenderers.hostRoute(navController, route, this.$modifier, this.$contentAlignment, this.$graphRoute,
                this.$enterTransition, this.$exitTransition, this.$popEnterTransition, this.$popExitTransition,
                this.$sizeTransform, builder, composer, changed, defaults);
        return Unit.INSTANCE;
    }
}
