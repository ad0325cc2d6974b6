// The editor's rows under the names ContactLoader.deleteContactData uses: ContactFieldValue = Contact (field = its kind,
// isEmpty = no non-blank part); fieldMimeTypes = the ContactsContract MIME type of each kind (ContactMimeTypes).
package unnamed

typealias ContactFieldValue = Contact

val Contact.field: ContactField get() = kind

fun Contact.isEmpty(): Boolean = isBlank()

@Suppress("UNCHECKED_CAST")
val fieldMimeTypes: Map<ContactField, String> get() = ContactMimeTypes.mimeTypeByKind as Map<ContactField, String>
