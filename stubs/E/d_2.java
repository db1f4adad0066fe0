// Stand-in for a merged Compose lambda class under an obfuscated name; rememberNavController's saver uses
// kind 7 (the save step), which the headless stand-in never runs.
package E;

public final class d_2 {
    public final int kind;

    public d_2(int kind) {
        this.kind = kind;
    }
}
