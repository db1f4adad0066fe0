// Stand-in for Kotlin's property reference (kotlin.jvm.internal.PropertyReference) under its obfuscated name: v is
// the property's name.
package P7;

public final class c_2 implements W7.e {
    public final String v;

    public c_2(String name) {
        this.v = name;
    }
}
