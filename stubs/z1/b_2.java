// Stand-in for constraintlayout core's CLContainer (a JSON object) under its obfuscated name: A puts a named value.
package z1;

public class b_2 extends c_2 {
    public final java.util.Map<String, c_2> entries = new java.util.LinkedHashMap<>();

    public b_2() {
        super(null);
    }

    public void A(String name, c_2 value) {
        entries.put(name, value);
    }
}
