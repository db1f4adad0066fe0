// Stand-in for Play services' OnConnectionFailedListener under its obfuscated name.
package e5;

public interface i_2 {
}
