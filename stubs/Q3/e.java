// Stand-in for Coil's utils under their obfuscated name: d a dimension in pixels for a scale, a the default bitmap
// config.
package Q3;

public final class e {
    public static final android.graphics.Bitmap.Config a = android.graphics.Bitmap.Config.ARGB_8888;

    private e() {
    }

    public static int d(int dimension, O3.e scale) {
        return dimension;
    }
}
