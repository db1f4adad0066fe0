// Stand-in for Compose's PersistentCompositionLocalMap under its obfuscated name; h0.o0_2 is the class.
package p0;

public interface g {
}
