// Stand-in for Navigation-Compose's BackStackEntryIdViewModel under its obfuscated name: the entry's saved state handle.
package M2;

public final class a_2 extends androidx.lifecycle.ViewModel {
    public final androidx.lifecycle.SavedStateHandle handle;

    public a_2(androidx.lifecycle.SavedStateHandle handle) {
        this.handle = handle;
    }
}
