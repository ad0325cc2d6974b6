// normalizedRows: a contact's rows in a form where two loads of the same content compare equal (MultiContinuation).
package unnamed

/** The rows without their ids and provider references, counted by content (order does not matter). */
fun normalizedRows(rows: List<Contact>): Map<Contact, Int> =
    rows.groupingBy { Contact.copy(it, 0L, null, 0, null, null, false, emptyList<Any>(), false, 0x17C) }.eachCount()
