// Stand-in for data object resolved for a modifier node element (attach/detach pattern) under the name ActionData.
package unnamed;

public interface ActionData {
}
