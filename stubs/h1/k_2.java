// Stand-in for Compose's FontWeight under its obfuscated name: v is Bold.
package h1;

public class k_2 {
    public static final k_2 v = new k_2(700);
    public final int weight;

    public k_2(int weight) {
        this.weight = weight;
    }
}
