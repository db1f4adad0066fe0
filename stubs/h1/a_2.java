// Stand-in for Compose's AndroidFontResolveInterceptor under its obfuscated name: the system's font weight adjustment.
package h1;

public final class a_2 {
    public final int fontWeightAdjustment;

    public a_2(int fontWeightAdjustment) {
        this.fontWeightAdjustment = fontWeightAdjustment;
    }
}
