// Stand-in for the singleton holder of a library class that R8 merged into app.billing2.ComposeBillingUtils
// (its static `instance`); nothing reads it.
package app.billing2;

public final class InstanceHolder {
}
