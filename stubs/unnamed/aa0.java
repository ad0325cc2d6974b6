// Stand-in for parameter of BasicTextField(TextFieldState,...) restart lambda, 11th arg: probably OutputTransformation under the name aa0.
package unnamed;

public interface aa0 {
}
