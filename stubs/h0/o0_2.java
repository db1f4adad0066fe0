// Stand-in for Compose's PersistentCompositionLocalMap under its obfuscated name; the headless nodes keep none.
package h0;

public final class o0_2 implements runtime.ComposerNode {
    public static final o0_2 a = new o0_2();
}
