// Stand-in for Compose's AccessibilityAction under its obfuscated name: a label and b the action.
package a1;

public final class a_2 {
    public final String a;
    public final kotlin.Function<?> b;

    public a_2(String a, kotlin.Function<?> b) {
        this.a = a;
        this.b = b;
    }
}
