package unnamed

/** Where a widget tap leads: the app itself or one contact (optionally asking which number to call or message). */
sealed interface WidgetTarget

data class ContactTarget(
    @JvmField val lookupKey: String,
    @JvmField val contactId: Long,
    @JvmField val askAction: String?,
) : WidgetTarget {
    val lookup: String get() = lookupKey
    val id: Long get() = contactId
    val ask: String? get() = askAction
}

data object OpenAppTarget : WidgetTarget
