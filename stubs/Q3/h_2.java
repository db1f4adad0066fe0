// Stand-in for Coil's ImageLoaderOptions under its obfuscated name.
package Q3;

public final class h_2 {
}
