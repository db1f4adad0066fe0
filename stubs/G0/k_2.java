// Stand-in for Compose's PathNode.Close under its obfuscated name (c).
package G0;

public final class k_2 {
    public static final k_2 c = new k_2();
}
