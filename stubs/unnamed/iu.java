// Stand-in for androidx.compose.ui.semantics.CollectionInfo(rowCount, columnCount) under the short name iu.
package unnamed;

public class iu {
    public final int a, b;

    public iu(int rowCount, int columnCount) {
        this.a = rowCount;
        this.b = columnCount;
    }
}
