// Stand-in for androidx.activity's ActivityResultRegistryOwner under its obfuscated name: f is its registry.
package f;

public interface h_2 {
    c.h_2 f();
}
