// Stand-in for the vertical arrangement that a lazy list takes, under its obfuscated name.
package E;

public interface k_2 {
}
