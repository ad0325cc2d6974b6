// Stand-in for reference object with .node (HandleHost) in StepAction id 18 (name NodeRef).
package unnamed;

public class NodeRef {
}
