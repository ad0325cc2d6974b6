// Stand-in for foundation lazy layout's item-provider binding (the layout info and interval content it was made from).
package unnamed;

public class ContentBinding {
    public final LayoutInfo layoutInfo;
    public final ItemContent content;

    public ContentBinding(LayoutInfo layoutInfo, ItemContent content) {
        this.layoutInfo = layoutInfo;
        this.content = content;
    }
}
