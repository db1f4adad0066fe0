// Stand-in for androidx.activity's ComponentActivity under its obfuscated name c.j: g is getViewModelStore,
// e getDefaultViewModelCreationExtras; an activity that is a real ComponentActivity implements it.
package c;

public interface j extends androidx.lifecycle.m0_2, androidx.lifecycle.D_2, f.h_2 {
    default androidx.lifecycle.l0_2 g() {
        return new androidx.lifecycle.l0_2(((androidx.activity.ComponentActivity) this).getViewModelStore());
    }

    default G2.e e() {
        return new G2.e(((androidx.activity.ComponentActivity) this).getDefaultViewModelCreationExtras());
    }
    default c.h_2 f() {
        return new c.h_2(((androidx.activity.ComponentActivity) this).getActivityResultRegistry());
    }
}
