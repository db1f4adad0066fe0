// Stand-in for the library value under the renamed name ui.NonNullState that StateUpdater kinds 5 to 7 store; no
// member is called.
package ui;

public interface NonNullState {
}
