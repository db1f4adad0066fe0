// Stand-in for Compose's Shape under its obfuscated name.
package A0;

public interface O_2 {
}
