// Stand-in for a constraintlayout-compose dimension part under an obfuscated name: a is its value (null when not
// set), a() its JSON form.
package E6;

public final class c_2 {
    public final Object a;

    public c_2(Object value) {
        this.a = value;
    }

    public z1.c_2 a() {
        return new z1.c_2(a);
    }
}
