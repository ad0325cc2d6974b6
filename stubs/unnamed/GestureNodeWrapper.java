// Stand-in for a gesture/traversable Modifier.Node type with a handler field under the name GestureNodeWrapper.
package unnamed;

public abstract class GestureNodeWrapper extends ep1 {
    public GestureHandler handler;
}
