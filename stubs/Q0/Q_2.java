// Stand-in for Compose's MeasurePolicy under its obfuscated name; headless, it measures nothing.
package Q0;

public interface Q_2 {
}
