// Stand-in for Compose's RoundedCornerShape under its obfuscated name.
package K;

public class d_2 {
}
