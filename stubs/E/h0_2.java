// Stand-in for Compose's PaddingValues under its obfuscated name.
package E;

public final class h0_2 {
    public h0_2(float start, float top, float end, float bottom) {
    }
}
