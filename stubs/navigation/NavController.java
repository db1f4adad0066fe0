// Stand-in for Navigation's NavController under the renamed name navigation.NavController; L2.u_2 is the class.
package navigation;

public interface NavController {
    /** popBackStack */
    boolean popBackStack();
}
