// Stand-in for Compose foundation's BringIntoViewSpec under its obfuscated name.
package B;

public interface d_2 {
}
