// Stand-in for Compose foundation's lazy-layout nearest-range state under its obfuscated name: a State of the range.
package H;

public interface z_2 extends h0.Y0_2<Object> {
}
