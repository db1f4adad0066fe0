// Stand-in for Compose's autofill ContentType under its obfuscated name.
package u0;

public interface l_2 {
}
