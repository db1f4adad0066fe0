// Stand-in for the R8-merged class under this name: w caches material-icons' Filled.AppBlocking.
package s3;

public final class r_2 {
    public static G0.f_2 w;

    private r_2() {
    }
}
