// Stand-in for Compose's Shape under its obfuscated name; headless, a shape draws nothing.
package A0;

public interface O_2 {
}
