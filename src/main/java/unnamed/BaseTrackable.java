/*
 * Abstract base that adds nothing of its own to ListItemHelper.
 */
package unnamed;

public abstract class BaseTrackable extends ListItemHelper {
}
