// Stand-in for Compose's TextAlign value class under its obfuscated name.
package o1;

public class k_2 {
    public final int value;

    public k_2(int value) {
        this.value = value;
    }
}
