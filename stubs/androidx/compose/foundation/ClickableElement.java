// Stand-in for Compose's clickable modifier element: records the click handler.
package androidx.compose.foundation;

public final class ClickableElement implements t0.p_2 {
    public final kotlin.jvm.functions.Function0<?> onClick;

    public ClickableElement(kotlin.jvm.functions.Function0<?> onClick) {
        this.onClick = onClick;
    }
}
