// Stand-in for Navigation's NavControllerViewModel under its obfuscated name.
package L2;

public final class i_2 extends androidx.lifecycle.ViewModel {
}
