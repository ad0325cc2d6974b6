package unnamed

/** The action a contact widget's small layout shows (the Kotlin name of [ButtonAction]). */
typealias WidgetAction = ButtonAction

/** Contact widget layouts by size: square card with subtitle, wide row with the buttons beside, small avatar only. */
enum class ContactLayoutKind { SQUARE, WIDE, SMALL }

/** A contact widget's layout with its avatar and button sizes in dp. */
class ContactLayout(@JvmField val kind: ContactLayoutKind, @JvmField val size: Int, @JvmField val buttonSize: Int)

/** Which parts of a placeholder card show: icon and texts, texts only, icon only. */
enum class DisplayKind { FULL, TEXT, ICON }

/** What a contact widget's call and message buttons do. */
sealed interface ContactAction

/** Dial or message this number directly. */
class PhoneAction(@JvmField val number: String) : ContactAction

/** The contact has no number: no buttons. */
data object NoAction : ContactAction

/** Several numbers and none primary: open the app and ask which one. */
data object MultiplePhonesAction : ContactAction
