// Stand-in for Compose's LazyRow under the renamed name components.CardComponents (row, p5.f_2.lazyList).
package components;

public final class CardComponents {
    private CardComponents() {
    }

    public static void row(t0.p_2 modifier, Object state, Object contentPadding, boolean reverseLayout, E.f_2 horizontalArrangement,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
            kotlin.jvm.functions.Function1<?, ?> content, h0.s_2 composer, int changed) {
        p5.f_2.lazyList("LazyRow", content, composer);
    }
}
