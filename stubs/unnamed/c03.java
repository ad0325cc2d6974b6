// Stand-in for layout scope passed as receiver to a Function3 content (ColumnScope/RowScope-like) under the name c03.
package unnamed;

public interface c03 {
}
