// Stand-in for Compose's FontScaleConverter under its obfuscated name.
package q1;

public interface a_2 {
}
