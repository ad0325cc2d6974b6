package unnamed

import android.content.Context

/** A contact widget's saved choice: the contact's id and lookup key and the small layout's button. */
class WidgetConfig(@JvmField val id: Long, @JvmField val lookup: String, @JvmField val action: ButtonAction)

/**
 * The contact widgets' choices in the "widgets" preferences ("contact:<widget id>" = "<contact id>\n<lookup key>",
 * "button:<widget id>" = the button). Edits of those keys hold this object's monitor (WidgetHelper.LOCK is it too).
 */
object WidgetConfigs {
    @JvmStatic fun load(context: Context, widgetId: Int): WidgetConfig? {
        val preferences = context.getSharedPreferences("widgets", Context.MODE_PRIVATE)
        val raw = preferences.getString("contact:$widgetId", null) ?: return null
        val id = raw.substringBefore('\n').toLongOrNull() ?: return null
        return WidgetConfig(id, raw.substringAfter('\n', ""), ButtonActionCompanion.fromString(preferences.getString("button:$widgetId", null)))
    }

    @JvmStatic fun save(context: Context, widgetId: Int, contactId: Long, lookupKey: String, action: ButtonAction) {
        synchronized(this) {
            context.getSharedPreferences("widgets", Context.MODE_PRIVATE).edit()
                .putString("contact:$widgetId", "$contactId\n$lookupKey")
                .putString("button:$widgetId", action.key())
                .apply()
        }
    }
}
