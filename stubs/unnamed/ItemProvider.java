// Stand-in for foundation LazyItemScopeImpl (passed into the item provider) under the name ItemProvider.
package unnamed;

public interface ItemProvider {
}
