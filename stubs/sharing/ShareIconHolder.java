// Stand-in for the cached Material icon Share under the renamed name sharing.ShareIconHolder.
package sharing;

public final class ShareIconHolder {
    public static vector.ImageVector share;

    private ShareIconHolder() {
    }
}
