// Stand-in for foundation text's ChangeTracker (the list of changed ranges of a text edit) under the name ChangeSet.
package unnamed;

public class ChangeSet {
    public Object changes;
}
