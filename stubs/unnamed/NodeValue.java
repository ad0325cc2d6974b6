// Stand-in for the insets value of a foundation insets element (a PaddingValues).
package unnamed;

public interface NodeValue extends PaddingValues {
}
