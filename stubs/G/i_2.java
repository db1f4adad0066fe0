// Stand-in for Compose foundation's lazy-layout item provider under its obfuscated name.
package G;

public class i_2 {
}
