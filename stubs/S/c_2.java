// Stand-in for a Compose foundation composable under an obfuscated name that draws with a dismiss action (b); nothing
// in the app creates one.
package S;

public interface c_2 {
    void b(O7.a_2 onDismiss, h0.s_2 composer, int changed);
}
