// Stand-in for Play services' ConnectionCallbacks under its obfuscated name.
package e5;

public interface h_2 {
}
