// Stand-in for Kotlin's KProperty0 under its obfuscated name: get reads the property.
package W7;

public interface c_2 extends e {
    Object get();
}
