// Stand-in for Compose's MutableVector under its obfuscated name: the content (s), the size (u), m removeAt.
package j0;

public final class e {
    public Object[] s;
    public int u;

    public e(Object[] content) {
        this.s = content;
    }

    public Object m(int index) {
        Object removed = s[index];
        System.arraycopy(s, index + 1, s, index, u - index - 1);
        s[--u] = null;
        return removed;
    }
}
