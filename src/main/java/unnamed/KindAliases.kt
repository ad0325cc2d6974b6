package unnamed

/** Kotlin names of the contact data kinds. */
typealias ContactFieldKind = ContactType
typealias ContactItemKind = DataKind
