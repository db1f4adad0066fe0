// Stand-in for Compose's Arrangement.spacedBy result under its obfuscated name.
package E;

public final class j extends f_2 {
    public final float space;

    public j(float space) {
        this.space = space;
    }
}
