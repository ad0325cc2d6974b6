// Stand-in for foundation's TextFieldDecorator as the merged singleton class WidgetHelper implements it (the default
// decorator, which only shows the inner field); see bz2.
package unnamed;

public interface Key extends bz2 {
}
