// Stand-in for Navigation's AnimBuilder under the renamed name navigation.PopUpState: the pop animations.
package navigation;

public class PopUpState {
    public int enterAnim = -1;
    public int exitAnim = -1;
}
