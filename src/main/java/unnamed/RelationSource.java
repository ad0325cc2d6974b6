package unnamed;

/** Where a relation field's task looks the related contact up by name (the app's ContactsQuery). */
public interface RelationSource {
}
