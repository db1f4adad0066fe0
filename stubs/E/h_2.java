// Stand-in for Compose's Arrangement.Vertical under its obfuscated name; headless, it lays nothing out.
package E;

public class h_2 extends f_2 {
}
