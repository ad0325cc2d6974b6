package unnamed

/**
 * One value of a contact as the details screen and the widgets show it: kind, text, type code (subtype, also `type`)
 * and custom label, the super-primary flag (also `primary`), the raw contact and data row it comes from (data row id
 * also `id`), and the IM protocol. `address` is the value under the name the call/message actions read. As a
 * FieldEntry it is a row of the details list; as a SwitchItem the subject of the chooser's toggle row.
 */
data class ContactItem(
    @JvmField val kind: DataKind,
    @JvmField val value: String,
    @JvmField val subtype: Int,
    @JvmField val label: String?,
    @JvmField val superPrimary: Boolean,
    @JvmField val rawContactId: Long,
    @JvmField val dataId: Long,
    @JvmField val protocol: Int? = null,
) : FieldEntry(value, superPrimary), SwitchItem, ContactPhone {
    @JvmField val type: Int = subtype
    @JvmField val primary: Boolean = superPrimary
    @JvmField val address: String = value
    @JvmField val id: Long = dataId
}
