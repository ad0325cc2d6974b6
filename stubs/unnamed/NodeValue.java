// Stand-in for foundation WindowInsets value of an insets element (ValueNodeElement) (name NodeValue).
package unnamed;

public class NodeValue {
}
