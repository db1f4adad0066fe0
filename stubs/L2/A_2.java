// Stand-in for Navigation's Navigator under its obfuscated name; rememberNavController gets none beyond the defaults.
package L2;

public class A_2 {
}
