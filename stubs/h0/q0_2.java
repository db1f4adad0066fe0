// Stand-in for Compose's ProduceStateScope under its obfuscated name (part of the headless Compose stand-in): the
// state that a produceState block writes.
package h0;

public interface q0_2<T> extends Y0_2<T>, androidx.compose.runtime.MutableState<T> {
}
