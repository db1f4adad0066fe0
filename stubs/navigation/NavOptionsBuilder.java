// Stand-in for Navigation's NavOptionsBuilder under the renamed name navigation.NavOptionsBuilder (L2.y_2 is the
// builder): its pop-up animations, and the destination to pop up to (startId, once initialized).
package navigation;

public class NavOptionsBuilder extends L2.y_2 {
    public final PopUpState popUp = new PopUpState();
    public int startId;
    public boolean initialized;
}
