// Stand-in for the R8-merged class under this name: b caches material-icons' Filled.Refresh.
package A3;

public final class f_2 {
    public static G0.f_2 b;

    private f_2() {
    }
}
