// Stand-in for parameter type of TransitionModifierNode.bindScope (node interface callback) (name Scope).
package unnamed;

public class Scope {
}
