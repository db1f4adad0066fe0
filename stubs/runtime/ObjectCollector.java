// Stand-in for a collection that a scatter set's elements are added to, under a renamed name.
package runtime;

public interface ObjectCollector {
    boolean add(Object element);
}
