// Stand-in for a Compose Modifier.Node under the name qe0 whose A is a float state (m02) it animates.
package unnamed;

public class qe0 extends ep1 {
    public m02 A;
}
