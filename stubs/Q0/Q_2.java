// Stand-in for Compose's MeasurePolicy under its obfuscated name; headless, nothing is measured.
package Q0;

public interface Q_2 {
}
