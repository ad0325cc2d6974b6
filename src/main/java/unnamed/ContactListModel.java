package unnamed;

/** The contact details screen's view model as the number chooser's answer uses it: a value is made the primary one by its data row id. */
public abstract class ContactListModel extends ScopedModel {
    public abstract void markPrimary(long dataId);
}
