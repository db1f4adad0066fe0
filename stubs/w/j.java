// Stand-in for Compose's AnimatedContentScope under its obfuscated name: the receiver of a NavHost route's content.
package w;

public final class j {
    public static final j a = new j();
}
