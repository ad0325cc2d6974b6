// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under the name ObservableList.
package unnamed;

public class ObservableList extends gs2 {
}
