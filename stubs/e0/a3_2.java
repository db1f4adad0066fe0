// Stand-in for Material 3's Typography under its obfuscated name (also material.TextStyleValue): g titleLarge, h titleSmall, i labelLarge, j titleMedium, k labelLarge,
// l bodyMedium, n labelLarge, o bodySmall.
package e0;

import d1.N_2;

public final class a3_2 extends material.TextStyleValue {
    public static final a3_2 DEFAULT = new a3_2();
    public final N_2 g = new N_2(0L, 0L, h1.k_2.v, null, 0L, 0, 0L, 0);
    public final N_2 h = new N_2(0L, 0L, h1.k_2.w, null, 0L, 0, 0L, 0);
    public final N_2 i = new N_2(0L, 0L, h1.k_2.w, null, 0L, 0, 0L, 0);
    public final N_2 j = new N_2(0L, 0L, h1.k_2.w, null, 0L, 0, 0L, 0);
    public final N_2 k = new N_2(0L, 0L, h1.k_2.w, null, 0L, 0, 0L, 0);
    public final N_2 l = new N_2(0L, 0L, h1.k_2.u, null, 0L, 0, 0L, 0);
    public final N_2 n = new N_2(0L, 0L, h1.k_2.w, null, 0L, 0, 0L, 0);
    public final N_2 o = new N_2(0L, 0L, h1.k_2.u, null, 0L, 0, 0L, 0);
}
