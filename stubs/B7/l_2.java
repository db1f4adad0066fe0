// Stand-in for a merged Kotlin collections lambda class under an obfuscated name: kind 0 is an array's asIterable.
package B7;

import java.util.Arrays;
import java.util.Iterator;

public final class l_2<T> implements Iterable<T> {
    private final T[] array;

    public l_2(int kind, T[] array) {
        this.array = array;
    }

    public Iterator<T> iterator() {
        return Arrays.asList(array).iterator();
    }
}
