// Stand-in for Navigation's NavOptionsBuilder under its obfuscated name: d popUpTo id, b launchSingleTop,
// c restoreState, f saveState (kept; the headless stand-in saves no state).
package L2;

public class y_2 {
    public int d;
    public boolean b;
    public boolean c;
    public boolean f;
}
