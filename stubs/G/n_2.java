// Stand-in for the lazy list's restart lambda under its obfuscated name: it keeps the call's arguments; the headless
// composer composes the whole tree again and never calls it.
package G;

public final class n_2 {
    public final Object[] arguments;

    public n_2(Object... arguments) {
        this.arguments = arguments;
    }
}
