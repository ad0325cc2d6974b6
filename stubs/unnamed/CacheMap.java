// Stand-in for map caching per-key content lambdas (movableContent/SaveableStateHolder-like) in navigation3 scene rendering under the name CacheMap.
package unnamed;

public class CacheMap {
}
