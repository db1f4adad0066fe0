// Stand-in for the library value under the renamed name input.InputValue that StateUpdater kind 4 hands to the
// function its state holds; no member is called.
package input;

public interface InputValue {
}
