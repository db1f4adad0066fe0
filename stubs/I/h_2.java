// Stand-in for Compose foundation's bring-into-view responder node under its obfuscated name: the scrolling node it
// hands requests to (G); C0 the child's bounds in its coordinates (none headless, where nothing is laid out).
package I;

public class h_2 {
    public B.j G;

    public static z0.c_2 C0(h_2 node, S0.h0_2 coordinates, B3.c_2 boundsProvider) {
        return null;
    }
}
