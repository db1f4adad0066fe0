// Stand-in for the library value under the renamed name widgets.SelectedOption that StateUpdater kind 8 stores; no
// member is called.
package widgets;

public interface SelectedOption {
}
