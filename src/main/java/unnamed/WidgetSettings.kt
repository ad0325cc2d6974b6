package unnamed

/**
 * The app settings as the screens, the list query and the widgets read them (stored by [SyncRepository]):
 * darkMode (dark avatar colours on widgets), preferLookup (find a widget's contact by lookup key before its id),
 * confirmRemove, exportLocal, groupExport, fixLocal (contact behaviour switches), sortByAltName, lastNameFirst,
 * showOrganization (list display), enabled (load contact details with every linked entry).
 */
data class WidgetSettings(
    @JvmField val darkMode: Boolean = false,
    @JvmField val preferLookup: Boolean = true,
    @JvmField val confirmRemove: Boolean = true,
    @JvmField val exportLocal: Boolean = false,
    @JvmField val groupExport: Boolean = false,
    @JvmField val fixLocal: Boolean = false,
    @JvmField val sortByAltName: Boolean = false,
    @JvmField val lastNameFirst: Boolean = false,
    @JvmField val showOrganization: Boolean = true,
    @JvmField val enabled: Boolean = false,
) {
    /** The defaults, as the list loaders write them (their argument is the default-argument mask). */
    constructor(@Suppress("UNUSED_PARAMETER") defaultsMask: Int) : this()
}
