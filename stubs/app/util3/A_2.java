// Stand-in for the R8-merged class under this name: b caches material-icons' Filled.NotificationsNone.
package app.util3;

public final class A_2 {
    public static G0.f_2 b;

    private A_2() {
    }
}
