// Stand-in for constraintlayout-compose under its obfuscated name (part of the headless Compose stand-in): ConstraintSetForInlineDsl of a scope.
package v1;

public final class i_2 {
    public final g scope;

    public i_2(g scope) {
        this.scope = scope;
    }
}
