// Stand-in for Compose's RoundedCornerShape under its obfuscated name.
package K;

public class d_2 implements A0.O_2 {
}
