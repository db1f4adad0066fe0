// Stand-in for a Compose animation type under its obfuscated name x.z_2, as ActionCallback's default kind passes it
// to x.z0_2.a; no member is called.
package x;

public interface z_2 {
}
