// Stand-in for Navigation's SavedStateViewModel under its obfuscated name: the entry's saved state handle.
package O2;

public final class b_2 extends androidx.lifecycle.ViewModel {
    public final androidx.lifecycle.SavedStateHandle handle;

    public b_2(androidx.lifecycle.SavedStateHandle handle) {
        this.handle = handle;
    }
}
