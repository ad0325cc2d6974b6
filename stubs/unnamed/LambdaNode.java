// Stand-in for the Modifier.Node made by the first-commit LambdaModifierElement (holds its one lambda).
package unnamed;

public class LambdaNode extends ep1 {
    public Object lambda;
}
