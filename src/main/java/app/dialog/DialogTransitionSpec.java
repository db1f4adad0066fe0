/*
 * Picks the animation for one transition between two back-stack entries. Entries found among the
 * visible items get the caller's enter, exit and size transforms together with a z-index tracked
 * per entry id in a shared FloatStore. Any other pair gets no enter or exit animation, z-index 0,
 * and a clip with the default spring. The store is updated on every visible call, so z-indices
 * build up over successive navigations.
 */
package app.dialog;

import runtime.MutableState;
import runtime.MutableState2;
import java.util.List;
import collection.FloatStore;
import transition.AnimationState;
import transition.ItemPair;
import transition.EnterSpec;
import transition.ExitSpec;
import transition.ClipSpec;
import transition.SpringSpec;
import navigation.NavBackStackEntry;
import functions.Function1;
import intrinsics.Intrinsics;

public final class DialogTransitionSpec implements Function1 {
    public final FloatStore $zIndices;
    public final TransitionState $transitionState;
    public final Function1 $enterTransition;
    public final Function1 $exitTransition;
    public final Function1 $sizeTransform;
    public final MutableState $visibleItems;
    public final MutableState2 $reverse;

    public DialogTransitionSpec(FloatStore zIndices, TransitionState transitionState, Function1 function1,
            Function1 function12, Function1 function13, MutableState mutableState, MutableState2 mutableState2) {
        this.$zIndices = zIndices;
        this.$transitionState = transitionState;
        this.$enterTransition = function1;
        this.$exitTransition = function12;
        this.$sizeTransform = function13;
        this.$visibleItems = mutableState;
        this.$reverse = mutableState2;
    }

    @Override
    public final Object invoke(Object obj) {
        ItemPair itemPair = (ItemPair) obj;
        boolean contains = ((List) this.$visibleItems.getValue()).contains(itemPair.first());
        float zIndex = 0.0F;
        AnimationState animationState;
        if (contains) {
            String str = ((NavBackStackEntry) itemPair.first()).id;
            FloatStore store = this.$zIndices;
            int index = store.indexOf(str);
            // A stored z-index for the first entry's id is reused; an unknown id is recorded as 0
            // and counts as 0.
            if (index >= 0) {
                zIndex = store.values[index];
            } else {
                store.put(str, 0.0F);
            }
            // the incoming entry is drawn above on push and below on pop
            if (!Intrinsics.areEqual(((NavBackStackEntry) itemPair.second()).id, ((NavBackStackEntry) itemPair.first()).id)) {
                if (!(Boolean) this.$transitionState.isPop.getValue() && !(Boolean) this.$reverse.getValue()) {
                    zIndex += 1.0F;
                } else {
                    zIndex -= 1.0F;
                }
            }
            // For example, if first is "a" with stored 2.0 and second is "b", a push stores 3.0
            // for "b" and a pop or reverse stores 1.0. When both ids are the same, the z-index
            // stays unchanged.
            store.put(((NavBackStackEntry) itemPair.second()).id, zIndex);
            EnterSpec enter = (EnterSpec) this.$enterTransition.invoke(itemPair);
            ExitSpec exit = (ExitSpec) this.$exitTransition.invoke(itemPair);
            ClipSpec clip = (ClipSpec) this.$sizeTransform.invoke(itemPair);
            animationState = new AnimationState(enter, exit, zIndex, clip);
        } else {
            EnterSpec enter = EnterSpec.None;
            ExitSpec exit = ExitSpec.None;
            int animationFlags = androidx.compose.animation.a_2.b;
            SpringSpec spring = SpringSpec.Default;
            ClipSpec clip = new ClipSpec(true, spring);
            animationState = new AnimationState(enter, exit, 0.0F, clip);
        }
        return animationState;
    }
}
