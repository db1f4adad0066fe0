// Stand-in for androidx.lifecycle's ViewModelStore under its obfuscated name: it hands on the real store.
package androidx.lifecycle;

public final class l0_2 {
    public final ViewModelStore store;

    public l0_2(ViewModelStore store) {
        this.store = store;
    }
}
