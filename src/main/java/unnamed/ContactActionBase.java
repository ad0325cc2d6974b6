/*
 * Abstract subclass of ListItemHelper that adds no members.
 */
package unnamed;

public abstract class ContactActionBase extends ListItemHelper {}
