// Stand-in for Material 3's Typography under its obfuscated name: g titleLarge, l bodyMedium, k labelLarge.
package e0;

public final class a3_2 {
    public static final a3_2 DEFAULT = new a3_2();
    public final Object g = "titleLarge";
    public final Object l = "bodyMedium";
    public final app.data.N_2 k = app.data.N_2.DEFAULT;
}
