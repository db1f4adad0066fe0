// Stand-in for constraintlayout core's CLObject under its obfuscated name.
package z1;

public final class f_2 extends b_2 {
    public f_2(char[] content) {
    }
}
