// Stand-in for a Compose Modifier.Node under the name az2 with an optional callback E (E.a() = invoke).
package unnamed;

public class az2 extends ep1 {
    public kv0 E;
}
