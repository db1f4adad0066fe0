// Stand-in for constraintlayout-compose under its obfuscated name (part of the headless Compose stand-in): constrainAs(ref, block) modifier.
package v1;

public final class f_2 implements t0.p_2 {
    public final b_2 reference;
    public final O7.c_2 block;

    public f_2(b_2 reference, O7.c_2 block) {
        this.reference = reference;
        this.block = block;
    }
}
