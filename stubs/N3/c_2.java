// Stand-in for Coil's DefaultRequestOptions under its obfuscated name.
package N3;

public final class c_2 {
}
