// Stand-in for Kotlin's kotlin.collections.CollectionsKt (contains, plus, distinct, firstOrNull, sortedWith, toMutableList, toList, lastOrNull, drop) under its obfuscated name.
package B7;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Passes each call on to kotlin-stdlib's CollectionsKt, except slice, which walks the index
 * progression itself.
 */
public final class m_2 {
    private m_2() {
    }

    /** Iterable.toList */
    public static <T> List<T> M0(Iterable<? extends T> iterable) {
        return CollectionsKt.toList(iterable);
    }

    /** Iterable.contains */
    public static <T> boolean m0(Iterable<? extends T> iterable, T element) {
        return CollectionsKt.contains(iterable, element);
    }

    /** Collection.plus(Iterable) */
    public static <T> ArrayList<T> C0(Collection<? extends T> collection, Iterable<? extends T> elements) {
        return new ArrayList<>(CollectionsKt.plus(collection, elements));
    }

    /** Iterable.distinct */
    public static <T> List<T> n0(Iterable<? extends T> iterable) {
        return CollectionsKt.distinct(iterable);
    }

    /** List.firstOrNull */
    public static <T> T s0(List<? extends T> list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** Iterable.sortedWith */
    public static <T> List<T> I0(Iterable<? extends T> iterable, java.util.Comparator<? super T> comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    /** Collection.toMutableList */
    public static <T> ArrayList<T> N0(Collection<? extends T> collection) {
        return (ArrayList<T>) CollectionsKt.toMutableList(collection);
    }
    /** List.first */
    public static <T> T r0(List<? extends T> list) {
        return CollectionsKt.first(list);
    }

    /** List.last */
    public static <T> T y0(List<? extends T> list) {
        return CollectionsKt.last(list);
    }

    /** List.lastOrNull */
    public static <T> T z0(List<? extends T> list) {
        return CollectionsKt.lastOrNull(list);
    }

    /** Iterable.drop(1): all but the first */
    public static <T> List<T> o0(Iterable<? extends T> iterable) {
        return CollectionsKt.drop(iterable, 1);
    }

    /** List.slice(indices) */
    public static <T> List<T> G0(List<? extends T> list, V7.d_2 indices) {
        List<T> slice = new ArrayList<>();
        for (int index = indices.first; index <= indices.last; index += indices.step) {
            slice.add(list.get(index));
        }
        return slice;
    }

    /** Iterable.take(n) */
    public static <T> List<T> J0(int n, Iterable<? extends T> iterable) {
        return CollectionsKt.take(iterable, n);
    }

    /** Iterable.joinToString with its defaults (", " between the items) */
    public static String x0(Iterable<?> iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int defaults) {
        // Unlike Kotlin's joinToString default bridge, the defaults mask is ignored: a null
        // separator, prefix or postfix takes its default, and there is never a limit.
        return CollectionsKt.joinToString(iterable, separator == null ? ", " : separator, prefix == null ? "" : prefix,
                postfix == null ? "" : postfix, -1, "...", transform);
    }
}
