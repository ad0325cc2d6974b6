// Stand-in for foundation's LazyLayoutItemContentFactory as LazyLayout remembers it (state holder, item provider, cache).
package unnamed;

public class ContactPressContext {
    public Object contact, action, cache;
}
