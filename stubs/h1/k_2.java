// Stand-in for Compose's FontWeight under its obfuscated name: u Normal, v Bold, w SemiBold.
package h1;

public class k_2 {
    public static final k_2 u = new k_2(400);
    public static final k_2 v = new k_2(700);
    public static final k_2 w = new k_2(600);
    public final int weight;

    public k_2(int weight) {
        this.weight = weight;
    }
}
