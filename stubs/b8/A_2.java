// Stand-in for kotlinx-coroutines' Deferred under its obfuscated name: the real interface.
package b8;

public interface A_2<T> extends kotlinx.coroutines.Deferred<T> {
}
