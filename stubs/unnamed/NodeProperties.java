// Stand-in for ComposeUiNode setters + start alignment (name NodeProperties).
package unnamed;

public class NodeProperties {
}
