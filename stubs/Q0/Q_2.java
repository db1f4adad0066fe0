// Stand-in for Compose's MeasurePolicy under its obfuscated name: headless, it lays nothing out.
package Q0;

public class Q_2 {
    public static final Q_2 BOX = new Q_2();
}
