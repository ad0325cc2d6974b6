package unnamed;

/** A choice of the editor's add-field menu: the kind of field to add (a ContactType). */
public interface EditAction {
}
