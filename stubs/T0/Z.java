// Stand-in for Compose's AndroidUriHandler under its obfuscated name: the context that opens a URI (a).
package T0;

public final class Z {
    public final android.content.Context a;

    public Z(android.content.Context a) {
        this.a = a;
    }
}
