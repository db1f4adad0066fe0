// Stand-in for constraintlayout core's CLElement (a JSON value) under its obfuscated name.
package z1;

public class c_2 {
    public final Object value;

    public c_2(Object value) {
        this.value = value;
    }
}
