// Stand-in for the horizontal arrangement that a lazy list takes, under its obfuscated name.
package E;

public interface i_2 {
}
