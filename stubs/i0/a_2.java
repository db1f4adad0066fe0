// Stand-in for Compose's change list under its obfuscated name.
package i0;

public class a_2 {
}
