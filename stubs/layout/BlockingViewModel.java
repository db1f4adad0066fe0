// Stand-in for Compose's ColumnScope of a bottom sheet's content under the renamed name layout.BlockingViewModel.
package layout;

public interface BlockingViewModel {
}
