// Stand-in for androidx.activity's OnBackPressedCallback of a lambda under an obfuscated name: a back press runs the
// lambda on this callback.
package A2;

public final class K_2 extends androidx.activity.OnBackPressedCallback {
    private final O7.c_2<Object, Object> onBackPressed;

    @SuppressWarnings("unchecked")
    public K_2(O7.c_2<?, ?> onBackPressed, boolean enabled) {
        super(enabled);
        this.onBackPressed = (O7.c_2<Object, Object>) onBackPressed;
    }

    public void handleOnBackPressed() {
        onBackPressed.j(this);
    }
}
