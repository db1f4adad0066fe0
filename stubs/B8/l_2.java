// Stand-in for the R8-merged class under this name: d caches material-icons' Outlined.Info.
package B8;

public final class l_2 {
    public static G0.f_2 d;

    private l_2() {
    }
}
