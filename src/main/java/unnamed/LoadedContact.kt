package unnamed

/**
 * A whole contact as the details screen shows it: names, photo, favourite flag, its data items by kind and the
 * accounts of its raw contacts.
 */
data class LoadedContact(
    @JvmField val id: Long,
    @JvmField val lookupKey: String,
    @JvmField val name: String,
    @JvmField val nickname: String?,
    @JvmField val phoneticName: String?,
    @JvmField val jobTitle: String?,
    @JvmField val photoUri: String?,
    @JvmField val isFavorite: Boolean,
    @JvmField val items: Map<DataKind, List<ContactItem>>,
    @JvmField val accounts: List<AccountInfo>,
    @JvmField val primaryName: String?,
    @JvmField val givenName: String?,
) {
    @JvmField val displayName: String = name
    @JvmField val starred: Boolean = isFavorite

    fun fieldsOf(kind: FieldKind): List<ContactItem> = items[kind as DataKind] ?: emptyList()

    /** True when every raw contact sits in a read-only account, so nothing can be edited. */
    fun isReadOnly(): Boolean = accounts.isNotEmpty() && accounts.all { it.readOnly }
}
