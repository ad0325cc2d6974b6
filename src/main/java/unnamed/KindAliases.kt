package unnamed

/** Kotlin name of the contact data kinds. */
typealias ContactFieldKind = ContactType
