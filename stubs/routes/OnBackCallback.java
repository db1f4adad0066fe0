// Stand-in for Navigation's back callback under the renamed name routes.OnBackCallback: an androidx.activity
// OnBackPressedCallback that pops its controller's back stack.
package routes;

public class OnBackCallback extends androidx.activity.OnBackPressedCallback {
    public final navigation.NavController navController;

    public OnBackCallback(navigation.NavController navController) {
        super(false);
        this.navController = navController;
    }

    @Override
    public void handleOnBackPressed() {
        navController.popBackStack();
    }
}
