// Stand-in for Compose's Shape under its obfuscated name: headless, a shape is only a token.
package A0;

public class O_2 {
    public final String name;

    public O_2(String name) {
        this.name = name;
    }
}
