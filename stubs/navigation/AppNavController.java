// Stand-in for Navigation-Compose's NavHostController under the renamed name navigation.AppNavController: L2.u_2
// implements it.
package navigation;

public interface AppNavController {
}
