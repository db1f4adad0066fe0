// Stand-in for androidx.lifecycle's ViewModel under its obfuscated name: the app's view models extend it, so
// they are real ViewModels.
package b4;

public abstract class f_2 extends androidx.lifecycle.h0_2 {
}
