// Stand-in for a library marker interface implemented by the merged singleton class WidgetHelper (no members used).
package unnamed;

public interface LayoutHolder {
}
