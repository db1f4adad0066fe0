// Stand-in for a byte input stream of Play services under its obfuscated name: an InputStream.
package h7;

public abstract class d_2 extends java.io.InputStream {
}
