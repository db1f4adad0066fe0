// Stand-in for Kotlin's kotlin.collections.EmptyList under its obfuscated name: s is the one instance.
package B7;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

public final class v_2<E> extends AbstractList<E> implements RandomAccess, Serializable {
    public static final v_2 s = new v_2();

    private v_2() {
    }

    public E get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    public int size() {
        return 0;
    }
}
