// Stand-in for BasicTextField parameter (12th): probably TextFieldDecorator under the name bz2.
package unnamed;

public interface bz2 {
}
