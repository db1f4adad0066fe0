// Stand-in for Compose's PathNode.RelativeVerticalTo under its obfuscated name.
package G0;

public final class A_2 {
    public A_2(float dy) {
    }
}
