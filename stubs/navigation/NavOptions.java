// Stand-in for Navigation's NavOptions under a renamed name (none is read here).
package navigation;

public final class NavOptions {
}
