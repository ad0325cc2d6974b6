// Stand-in for handler held by a gesture modifier node (GestureNodeWrapper.handler) under the name GestureHandler.
package unnamed;

public interface GestureHandler {
}
