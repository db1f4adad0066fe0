// Stand-in for androidx's LifecycleOwner under an obfuscated name.
package c;

public interface k_2 extends androidx.lifecycle.LifecycleOwner {
}
