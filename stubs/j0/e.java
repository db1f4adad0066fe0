// Stand-in for Compose's MutableVector under its obfuscated name: the content (s), the size (u), b adds, m removeAt,
// pop takes the last.
package j0;

public final class e {
    public Object[] s;
    public int u;

    public e(Object[] content) {
        this.s = content;
    }

    public void b(Object item) {
        if (u == s.length) {
            s = java.util.Arrays.copyOf(s, Math.max(16, s.length * 2));
        }
        s[u++] = item;
    }

    public Object m(int index) {
        Object removed = s[index];
        System.arraycopy(s, index + 1, s, index, u - index - 1);
        s[--u] = null;
        return removed;
    }

    public Object pop() {
        return u == 0 ? null : m(u - 1);
    }
}
