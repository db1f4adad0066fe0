// Stand-in for androidx.activity's ActivityResultRegistry under its obfuscated name: it hands on to the real one.
package c;

public final class h_2 {
    public final androidx.activity.result.ActivityResultRegistry registry;

    public h_2(androidx.activity.result.ActivityResultRegistry registry) {
        this.registry = registry;
    }
}
