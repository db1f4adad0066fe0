// Stand-in for the receiver scope of a composable lambda under its obfuscated name (a Compose foundation scope).
package app.ui.compose2;

public class M_2 {
}
