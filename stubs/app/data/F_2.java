// Stand-in for Compose's SpanStyle under its obfuscated name.
package app.data;

public class F_2 {
}
