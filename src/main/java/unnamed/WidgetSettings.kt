package unnamed

/**
 * The app settings, stored in the settings DataStore by SyncRepository: colourful avatars (darkMode: the 11-colour
 * palette rather than three colours), open widget contacts by lookup key first, sort by last name (sortByAltName), last
 * name first, show the company line, and enabled. The list-settings rows read the four display settings under other
 * names: confirmRemove = sort by last name, exportLocal = last name first, groupExport = colourful avatars,
 * fixLocal = show company.
 */
data class WidgetSettings(
    @JvmField val darkMode: Boolean = false,
    @JvmField val preferLookup: Boolean = true,
    @JvmField val sortByAltName: Boolean = false,
    @JvmField val lastNameFirst: Boolean = false,
    @JvmField val showOrganization: Boolean = true,
    @JvmField val enabled: Boolean = false,
) {
    @JvmField val confirmRemove: Boolean = sortByAltName
    @JvmField val exportLocal: Boolean = lastNameFirst
    @JvmField val groupExport: Boolean = darkMode
    @JvmField val fixLocal: Boolean = showOrganization

    /** The defaults (callers pass the compiler's default-argument mask). */
    constructor(@Suppress("UNUSED_PARAMETER") defaultsMask: Int) : this()
}
