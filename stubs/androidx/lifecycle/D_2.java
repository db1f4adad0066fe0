// Stand-in for androidx.lifecycle's LifecycleOwner under its obfuscated name: a real LifecycleOwner.
package androidx.lifecycle;

public interface D_2 extends LifecycleOwner {
}
