// Stand-in for Play services' connection callbacks that are both ConnectionCallbacks and OnConnectionFailedListener,
// under its obfuscated name.
package f5;

public interface n_2 extends e5.h_2, e5.i_2 {
}
