// Stand-in for Compose foundation's TextLinkScope under its obfuscated name.
package L;

public final class Q0_2 {
}
