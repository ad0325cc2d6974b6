// Stand-in for foundation TransformedTextFieldState under the name l63.
package unnamed;

public class l63 {
}
