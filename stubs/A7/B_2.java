// Stand-in for Kotlin's kotlin.Unit under its obfuscated name: a is the one value, as decompiled Java declares it
// (B_2 unit = B_2.a).
package A7;

public final class B_2 {
    public static final B_2 a = new B_2();

    private B_2() {
    }

    public String toString() {
        return "kotlin.Unit";
    }
}
