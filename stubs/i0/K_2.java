// Stand-in for Compose's slot-table source-information extractor under its obfuscated name: a the entries after a key.
package i0;

public interface K_2 {
    java.util.List a(Integer key);
}
