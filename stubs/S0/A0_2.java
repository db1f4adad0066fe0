// Stand-in for the tail node of a layout node's node chain under its obfuscated name.
package S0;

public class A0_2 extends t0.o_2 {
}
