// Stand-in for a gesture/traversable Modifier.Node type with a handler field under the name GestureNodeWrapper.
package unnamed;

public interface GestureNodeWrapper {
}
