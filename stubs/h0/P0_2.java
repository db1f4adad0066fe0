// Stand-in for Compose's SnapshotStateKt statics under their obfuscated name.
package h0;

public final class P0_2 {
    public static final Object a = new Object();

    private P0_2() {
    }
}
