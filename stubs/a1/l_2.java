// Stand-in for Compose's SemanticsConfiguration under its obfuscated name: h sets a property.
package a1;

public final class l_2 extends java.util.HashMap<Object, Object> {
    public void h(Object key, Object value) {
        put(key, value);
    }
}
