// Stand-in for Compose's text LocaleList under its obfuscated name: s holds its locales, c() the first.
package k1;

import java.util.Iterator;
import java.util.List;

public final class b_2 implements Iterable<a_2> {
    public final List<a_2> s;

    public b_2(List<a_2> locales) {
        this.s = locales;
    }

    public a_2 c() {
        return s.get(0);
    }

    @Override
    public Iterator<a_2> iterator() {
        return s.iterator();
    }
}
