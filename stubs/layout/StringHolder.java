// Stand-in for Compose's FlowRowScope under a renamed name; headless, it places nothing.
package layout;

public final class StringHolder {
}
