// Stand-in for Compose's slot-table Anchor under its obfuscated name.
package h0;

public final class a_2 {
}
