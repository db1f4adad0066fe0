// Stand-in for Compose's Column measure policy under its obfuscated name.
package E;

public final class v_2 implements layouts.ButtonColors {
    public static final v_2 a = new v_2();
}
