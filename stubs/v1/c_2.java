// Stand-in for constraintlayout-compose under its obfuscated name (part of the headless Compose stand-in): HorizontalAnchor of a reference.
package v1;

public final class c_2 {
    public final b_2 reference;
    public final String side;

    public c_2(b_2 reference, String side) {
        this.reference = reference;
        this.side = side;
    }
}
