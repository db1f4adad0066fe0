// Stand-in for Compose's Applier under its obfuscated name: t is up (back to the parent node).
package h0;

public interface c_2 {
    void t();
}
