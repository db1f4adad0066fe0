// Stand-in for androidx.lifecycle's ViewModelStoreOwner under its obfuscated name: g is getViewModelStore.
package androidx.lifecycle;

public interface m0_2 {
    l0_2 g();
}
