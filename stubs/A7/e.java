// Stand-in for Kotlin's kotlin.Function under its obfuscated name.
package A7;

public interface e<R> extends kotlin.Function<R> {
}
