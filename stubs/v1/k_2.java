// Stand-in for constraintlayout-compose under its obfuscated name (part of the headless Compose stand-in): Measurer (a density); b the placeables.
package v1;

public final class k_2 {
    public final p1.c_2 density;
    public java.util.Map b;

    public k_2(p1.c_2 density) {
        this.density = density;
    }
}
