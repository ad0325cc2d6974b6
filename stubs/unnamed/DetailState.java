// Stand-in for state value held by SelectionManager (viewModel.detailState) — probably SelectionLayout / previous selection layout under the name DetailState.
package unnamed;

public interface DetailState {
}
