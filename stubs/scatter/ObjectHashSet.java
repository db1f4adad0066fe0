// Stand-in for androidx.collection's ScatterSet (MutableObjectSet) under a renamed name: its slots and their metadata.
package scatter;

public final class ObjectHashSet {
    public Object[] elements = new Object[0];
    public long[] metadata = new long[0];
}
