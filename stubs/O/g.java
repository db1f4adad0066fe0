// Stand-in for Compose foundation's text context menu provider under its obfuscated name.
package O;

public class g {
}
