// Stand-in for Compose's KeyboardOptions under the renamed name input.LabelOptions: an alias of L.h0_2 (create: the
// options with their defaults).
package input;

public interface LabelOptions {
    static LabelOptions create(int capitalization, int keyboardType, int defaults) {
        return L.h0_2.a(capitalization, keyboardType, defaults);
    }
}
