// Stand-in for the library value under the renamed name app.state.NonNullState that StateActionLambda kinds 13 to
// 15 return from their state; no member is called.
package app.state;

public interface NonNullState {
}
