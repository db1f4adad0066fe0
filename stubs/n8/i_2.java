// Stand-in for kotlinx.serialization's StructureKind under its obfuscated name: d is CLASS.
package n8;

public final class i_2 {
    public static final Object d = new Object() {
        public String toString() {
            return "CLASS";
        }
    };

    private i_2() {
    }
}
