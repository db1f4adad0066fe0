// Stand-in for Compose's DelegatingNode under its obfuscated name: H its first delegate.
package S0;

public class n_2 extends t0.o_2 {
    public t0.o_2 H;
}
