// Stand-in for Material 3's NavigationBar tokens under the renamed name tokens.NavBarTokens.
package tokens;

public final class NavBarTokens {
    public static final float BAR_SIZE = 80.0F;
    public static final int INACTIVE_ICON_TOKEN = 19;
    public static final int INACTIVE_LABEL_TOKEN = 19;

    private NavBarTokens() {
    }
}
