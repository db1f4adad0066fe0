// Stand-in for an androidx.collection map under its obfuscated name (the composer's provider updates).
package u;

public class y_2 {
}
