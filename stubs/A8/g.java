// Stand-in for Play services' ClientSettings under its obfuscated name (the settings a client is built with).
package A8;

public class g {
}
