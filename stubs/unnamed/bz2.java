// Stand-in for foundation's TextFieldDecorator (BasicTextField's 12th parameter) under the name bz2.
package unnamed;

public interface bz2 {
    /** Decoration(innerTextField): lays out the decoration around the inner field. */
    void content(ComposeLambda3 innerTextField, Composer composer, int changed);
}
