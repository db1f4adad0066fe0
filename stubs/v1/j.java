// Stand-in for constraintlayout-compose under its obfuscated name (part of the headless Compose stand-in): Dimension: a named value with
// optional min and max.
package v1;

public final class j {
    public final E6.c_2 a;
    public final E6.c_2 b = new E6.c_2(null);
    public final E6.c_2 c = new E6.c_2(null);

    public j(String value) {
        this.a = new E6.c_2(value);
    }
}
