// Stand-in for foundation SelectionHandleInfoKey semantics key holder (name SelectionSemantics).
package unnamed;

public class SelectionSemantics {
}
