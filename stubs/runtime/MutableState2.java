// Stand-in for Compose's MutableState under the renamed name runtime.MutableState2; h0.a0 is the class.
package runtime;

public interface MutableState2<T> extends MutableState<T> {
}
