// Stand-in for Compose's PaddingValues under its obfuscated name; androidx.compose.foundation.layout.PaddingValues
// is one.
package E;

public interface g0_2 {
}
