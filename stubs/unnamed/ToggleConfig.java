// Stand-in for material3 ListItemShapes as a toggle row names it (Objects2.rememberToggleConfig); ItemShapes implements it.
package unnamed;

public interface ToggleConfig {
}
