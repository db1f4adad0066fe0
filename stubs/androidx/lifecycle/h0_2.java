// Stand-in for androidx.lifecycle's ViewModel under another obfuscated name; b4.f_2 extends it.
package androidx.lifecycle;

public abstract class h0_2 extends ViewModel {
}
