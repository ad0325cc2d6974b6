// Stand-in for MeasurePolicy (a column policy) under the name GridValue.
package unnamed;

public interface GridValue extends LayoutPolicy {
}
