// Stand-in for Compose foundation's default (touch) scroll configuration under its obfuscated name: c its instance.
package B;

public final class c_2 {
    public static final c_2 c = new c_2();
}
