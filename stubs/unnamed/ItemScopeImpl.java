// Stand-in for foundation's LazyListItemProviderImpl (state, interval content, item scope, key binding).
package unnamed;

public class ItemScopeImpl {
    public ListScope scope;
    public ItemContent content;
    public ItemProvider provider;
    public ContentBinding binding;
}
