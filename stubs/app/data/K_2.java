// Stand-in for Compose's TextLayoutResult under its obfuscated name.
package app.data;

public class K_2 {
}
