// Stand-in for Kotlin's kotlin.reflect.KProperty under its obfuscated name.
package W7;

public interface e {
}
