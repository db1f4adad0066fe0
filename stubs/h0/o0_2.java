// Stand-in for Compose's PersistentCompositionLocalMap under its obfuscated name (also runtime.ComposerNode, runtime.LocalMap, runtime.CompositionLocalMap); the headless nodes keep none.
package h0;

public final class o0_2 implements runtime.ComposerNode, runtime.LocalMap, runtime.CompositionLocalMap, p0.g {
    public static final o0_2 a = new o0_2();
}
