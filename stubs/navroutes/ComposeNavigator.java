// Stand-in for Navigation-Compose's ComposeNavigator under the renamed name navroutes.ComposeNavigator.
package navroutes;

@L2.z_2("composable")
public class ComposeNavigator extends L2.A_2 {
}
