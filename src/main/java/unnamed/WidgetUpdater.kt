/*
 * Redraws every home-screen widget of the two providers: a grid of favourite contacts and a
 * single-contact card with call and message buttons. Callers post requests through requestUpdate,
 * and one coroutine worker drains them. For each request the worker runs updateAllWidgets, which
 * reads settings once and then passes them to updateContactLists or updateWidgets. Those pick a
 * layout from each widget's reported size and build RemoteViews with the shared helpers for
 * avatars, placeholder cards and PendingIntents. Callbacks queued before a pass start run only
 * after that pass has finished.
 */
package unnamed

import android.app.PendingIntent
import android.app.job.JobScheduler
import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapShader
import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.Shader
import android.net.Uri
import android.util.Size
import android.util.TypedValue
import android.view.View.GONE
import android.view.View.INVISIBLE
import android.view.View.VISIBLE
import android.widget.RemoteViews
import androidx.core.graphics.createBitmap
import androidx.core.net.toUri
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import java.util.Locale
import java.util.concurrent.ConcurrentLinkedQueue
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.coroutines.resume
import kotlin.math.max
import kotlin.math.min
import kotlin.Pair
import kotlin.Triple
import kotlin.Unit
import sh.hnet.contacts.ContactsApplication
import sh.hnet.contacts.MainActivity
import sh.hnet.contacts.R
import sh.hnet.contacts.widget.ContactWidget
import sh.hnet.contacts.widget.ContactWidgetSetupActivity
import sh.hnet.contacts.widget.FavoritesWidget

object WidgetUpdater {

    /**
     * Callbacks waiting for the next finished pass. Producers are any thread calling
     * requestUpdate, and the consumer is the single worker, hence the lock-free queue.
     */
    val pendingUpdates = ConcurrentLinkedQueue<() -> Unit>()
    /**
     * Conflated, so any number of requests made while a pass runs collapse into one pending
     * signal, and at most one extra pass follows.
     */
    val updateChannel = Channel<Unit>(Channel.CONFLATED)
    /**
     * Flips to true once and is never reset here, so only the first requestUpdate in a process
     * launches the worker.
     */
    val updateRunning = AtomicBoolean(false)

    /** The application of the latest request; the worker draws for it (under a test host each test has a new one). */
    @Volatile var current: ContactsApplication? = null

    /**
     * Only hasWidgets uses this list; updateAllWidgets names both providers directly.
     */
    val widgetProviders = listOf(
        FavoritesWidget::class.java,
        ContactWidget::class.java,
    )

    /**
     * Queues the optional callback before signalling. The worker then either picks it up in a pass
     * that has not started polling yet, or the signal sent below guarantees another pass that
     * will.
     */
    @JvmStatic fun requestUpdate(context: Context, action: (() -> Unit)? = null) {
        val application = context.applicationContext as ContactsApplication
        current = application

        if (action != null) {
            pendingUpdates.add(action)
        }

        // A single worker handles all update requests
        if (updateRunning.compareAndSet(false, true)) {
            // The loop only ends if the channel is closed, which this code never does, so the
            // worker lives as long as the application scope.
            application.scope.launch {
                for (signal in updateChannel) {
                    // The queue is drained before the update, so callbacks added during
                    // updateAllWidgets wait for the following pass and always see a redraw that
                    // began after they were queued.
                    val callbacks = generateSequence { pendingUpdates.poll() }.toList()
                    try {
                        updateAllWidgets(current!!)
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Exception) {
                        // A failed pass leaves the widgets as they are; the worker keeps running
                    }
                    callbacks.forEach { it() }
                }
            }
        }

        // On a conflated channel trySend always succeeds; an unconsumed signal is simply replaced.
        updateChannel.trySend(Unit)
    }

    /**
     * Suspends until a full update pass that started after this call has completed, by resuming
     * from the callback the worker runs after that pass.
     */
    suspend fun enqueueUpdateAndAwait(context: Context) {
        suspendCancellableCoroutine<Unit> { continuation ->
            requestUpdate(context) { continuation.resume(Unit) }
        }
    }

    /**
     * Runs on the worker coroutine. It cancels or schedules job 1 depending on whether any widget
     * exists and contacts are readable, then updates each provider that has instances.
     */
    suspend fun updateAllWidgets(application: ContactsApplication) {
        val appWidgetManager = AppWidgetManager.getInstance(application)

        val favoriteWidgets = appWidgetManager.getAppWidgetIds(ComponentName(application, FavoritesWidget::class.java))
        val contactWidgets = appWidgetManager.getAppWidgetIds(ComponentName(application, ContactWidget::class.java))

        // If no widgets are present, unschedule the change job
        if (favoriteWidgets.isEmpty() && contactWidgets.isEmpty()) {
            // With no widgets nothing is redrawn and the returned IDs are ignored; the job is
            // cancelled whether or not it was pending.
            application.getSystemService(JobScheduler::class.java).cancel(1)
            return
        }

        // Schedule the change job if contacts can be read and it is not pending yet
        val canReadContacts = application.contacts().canRead()
        // The pending-job check keeps an already scheduled job from being rescheduled on every
        // pass.
        if (canReadContacts && application.getSystemService(JobScheduler::class.java).getPendingJob(1) == null) {
            scheduleChangeJob(application)
        }

        // One snapshot of the settings flow and the locale is shared by both providers, so every
        // widget in a pass renders from the same values.
        val settings = application.repository().settings.first()
        val locale = application.resources.configuration.locales[0]

        if (favoriteWidgets.isNotEmpty()) {
            updateContactLists(application, appWidgetManager, favoriteWidgets, canReadContacts, settings, locale)
        }
        if (contactWidgets.isNotEmpty()) {
            updateWidgets(application, appWidgetManager, contactWidgets, canReadContacts, settings, locale)
        }
    }

    /**
     * Builds one contact card per widget ID. A widget with no config shows the empty layout, one
     * without contact permission shows an open-app card, and one whose contact fails to load is
     * skipped entirely.
     */
    suspend fun updateWidgets(
        application: ContactsApplication,
        appWidgetManager: AppWidgetManager,
        ids: IntArray,
        canReadContacts: Boolean,
        settings: WidgetSettings,
        locale: Locale,
    ) {
        val hiddenAccounts = application.repository().hiddenAccounts.first()

        for (id in ids) {
            val config = WidgetConfigs.load(application, id)
            val options = appWidgetManager.getAppWidgetOptions(id)

            // Width comes from the minimum and height from the maximum reported option; a missing
            // or zero value falls back to 130.
            val widgetWidth = options.getInt(AppWidgetManager.OPTION_APPWIDGET_MIN_WIDTH)
                .takeIf { it > 0 } ?: 130
            val widgetHeight = options.getInt(AppWidgetManager.OPTION_APPWIDGET_MAX_HEIGHT)
                .takeIf { it > 0 } ?: 130

            // Pick the layout that fits the widget size
            val layout = if (widgetWidth >= 110) {
                if (widgetHeight >= 110) {
                    // Example: 150×150 gives SQUARE with avatar min(146, 122) = 122 and buttons of
                    // 48.
                    ContactLayout(ContactLayoutKind.SQUARE, min(widgetWidth - 4, widgetHeight - 28), 48)
                } else {
                    // Example: 200×80 gives buttons of (72 / 2) = 36, clamped to 24..40. The
                    // avatar is then min(76, 200 − 4 − 18) = 76, because the actions row overlaps
                    // the avatar by half a button.
                    val buttonSize = ((widgetHeight - 8) / 2).coerceIn(24, 40)
                    ContactLayout(
                        ContactLayoutKind.WIDE,
                        min(widgetHeight - 4, widgetWidth - 4 - buttonSize / 2),
                        buttonSize,
                    )
                }
            } else {
                // Example: 90×100 gives avatar 86 and buttons of 86 × 2 / 5 = 34, clamped to
                // 24..36.
                val size = min(widgetWidth, widgetHeight) - 4
                ContactLayout(ContactLayoutKind.SMALL, size, (size * 2 / 5).coerceIn(24, 36))
            }

            // The display kind only affects the placeholder cards built by buildRemoteViews; the
            // real contact layouts are chosen separately below.
            val display = when (layout.kind) {
                ContactLayoutKind.SQUARE -> DisplayKind.FULL
                ContactLayoutKind.WIDE -> DisplayKind.TEXT
                ContactLayoutKind.SMALL -> DisplayKind.ICON
            }

            val views = if (config == null) {
                RemoteViews(application.packageName, R.layout.empty_contact_widget)
            } else if (!canReadContacts) {
                buildRemoteViews(
                    application,
                    display,
                    R.drawable.baseline_person,
                    R.string.widget_no_contact,
                    R.string.widget_select_contact,
                    createTargetIntent(application, OpenAppTarget),
                )
            } else {
                val contact = try {
                    application.contacts().contact(config.lookup, config.id, settings.preferLookup)
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    // Leave the widget as it is when the contact can't be loaded
                    continue
                }

                // A null result means no contact matched either key. The card then offers the
                // setup activity so the user can choose another contact.
                if (contact == null) {
                    buildRemoteViews(
                        application,
                        display,
                        R.drawable.baseline_person_off,
                        R.string.widget_contact_missing,
                        R.string.widget_choose_contact,
                        createSetupIntent(application, id),
                    )
                } else if (contact.rawContacts.isNotEmpty() &&
                    contact.rawContacts.all { it.account.key() in hiddenAccounts }
                ) {
                    // Treated as hidden only when the contact has raw contacts and every one
                    // belongs to a hidden account; a contact with no raw contacts is still shown.
                    buildRemoteViews(
                        application,
                        display,
                        R.drawable.baseline_person_off,
                        R.string.widget_contact_hidden,
                        R.string.widget_choose_contact,
                        createSetupIntent(application, id),
                    )
                } else {
                    // The contact was found under another key; remember the new one
                    if (contact.lookup != config.lookup || contact.id != config.id) {
                        // The preference is read and rewritten while holding the WidgetConfigs
                        // monitor, and only when it still holds the exact pair loaded for this
                        // pass. A value written for this widget in the meantime is therefore left
                        // alone.
                        synchronized(WidgetConfigs) {
                            val preferences = application.getSharedPreferences("widgets", Context.MODE_PRIVATE)
                            if (preferences.getString("contact:$id", null) == "${config.id}\n${config.lookup}") {
                                val editor = preferences.edit()
                                editor.putString("contact:$id", "${contact.id}\n${contact.lookup}")
                                editor.apply()
                            }
                        }
                    }

                    // layout.size is in dp; the thumbnail is decoded at the matching pixel size
                    // for the current display density.
                    val avatarPx = TypedValue.applyDimension(
                        TypedValue.COMPLEX_UNIT_DIP,
                        layout.size.toFloat(),
                        application.resources.displayMetrics,
                    ).toInt()
                    // Decoding runs on the IO dispatcher. A null photo or a failed load leaves
                    // bitmap null, and the initials avatar is drawn instead.
                    val bitmap = contact.photo?.let { photo ->
                        withContext(Dispatchers.IO) { loadThumbnail(application, photo, avatarPx) }
                    }

                    val widgetAction = config.action
                    val darkMode = settings.darkMode
                    // Stays empty when there is no usable phone action, which hides both buttons
                    // and the actions row.
                    var visibleButtons = emptySet<Int>()
                    val callButton = R.id.call_button
                    val messageButton = R.id.message_button
                    val kind = layout.kind
                    val buttonSize = layout.buttonSize

                    val layoutResource = when (kind) {
                        ContactLayoutKind.SQUARE -> R.layout.contact_widget_square
                        ContactLayoutKind.WIDE -> R.layout.contact_widget_wide
                        ContactLayoutKind.SMALL -> R.layout.contact_widget_small
                    }

                    RemoteViews(application.packageName, layoutResource).apply {
                        val avatarSize = layout.size.toFloat()
                        setViewLayoutWidth(R.id.avatar_container, avatarSize, TypedValue.COMPLEX_UNIT_DIP)
                        setViewLayoutHeight(R.id.avatar_container, avatarSize, TypedValue.COMPLEX_UNIT_DIP)

                        applyAvatar(
                            views = this,
                            lookup = contact.lookup,
                            displayName = contact.name,
                            initials = contact.initials,
                            bitmap = bitmap,
                            px = layout.size,
                            darkMode = darkMode,
                            locale = locale,
                        )

                        // Content Description
                        setContentDescription(R.id.root, contact.name)
                        setOnClickPendingIntent(
                            R.id.root,
                            createTargetIntent(application, ContactTarget(contact.lookup, contact.id, null)),
                        )

                        if (kind == ContactLayoutKind.SQUARE) {
                            // Falls back from organization to title to the name, so the subtitle
                            // is never left null.
                            setTextViewText(R.id.subtitle_text, contact.organization ?: contact.title ?: contact.name)
                        }

                        // Each entry is reduced to its number and primary flag.
                        val phones = (contact.data[DataKind.PHONE] ?: emptyList())
                            .map { Pair(it.value, it.primary) }
                        val primaryPhone = phones.firstOrNull { it.second }
                        // A primary number wins. Otherwise no phones gives no action, exactly one
                        // phone dials it directly, and several phones open the app to ask which
                        // one.
                        val phoneAction = if (primaryPhone != null) {
                            PhoneAction(primaryPhone.first)
                        } else {
                            when (phones.size) {
                                0 -> NoAction
                                1 -> PhoneAction(phones[0].first)
                                else -> MultiplePhonesAction
                            }
                        }

                        // Both intents come from the same action, so callIntent is null exactly
                        // when messageIntent is null.
                        val callIntent = createActionIntent(phoneAction, application, contact, "call")
                        val messageIntent = createActionIntent(phoneAction, application, contact, "message")

                        // Small widgets only show the configured action
                        if (callIntent != null) {
                            // Larger layouts show both buttons. The small layout shows only the
                            // button matching the configured action, and no button for any other
                            // action.
                            if (kind != ContactLayoutKind.SMALL) {
                                visibleButtons = setOf(callButton, messageButton)
                            } else if (widgetAction == WidgetAction.CALL) {
                                visibleButtons = setOf(callButton)
                            } else if (widgetAction == WidgetAction.MESSAGE) {
                                visibleButtons = setOf(messageButton)
                            }
                        }

                        for ((button, intent, description) in listOf(
                            Triple(callButton, callIntent, R.string.widget_call),
                            Triple(messageButton, messageIntent, R.string.widget_message),
                        )) {
                            // Hidden buttons are GONE, not INVISIBLE, so they take no space in the
                            // row.
                            setViewVisibility(button, if (button in visibleButtons) VISIBLE else GONE)
                            if (button in visibleButtons && intent != null) {
                                setOnClickPendingIntent(button, intent)
                                setContentDescription(button, application.getString(description))
                                val buttonSizeF = buttonSize.toFloat()
                                setViewLayoutWidth(button, buttonSizeF, TypedValue.COMPLEX_UNIT_DIP)
                                setViewLayoutHeight(button, buttonSizeF, TypedValue.COMPLEX_UNIT_DIP)
                                // Padding is a quarter of the button size, e.g. 9 dp around a 36
                                // dp button, converted to pixels for setViewPadding.
                                val padding = TypedValue.applyDimension(
                                    TypedValue.COMPLEX_UNIT_DIP,
                                    buttonSizeF / 4f,
                                    application.resources.displayMetrics,
                                ).toInt()
                                setViewPadding(button, padding, padding, padding, padding)
                            }
                        }

                        if (kind == ContactLayoutKind.WIDE) {
                            // The negative start margin of half a button pulls the actions column
                            // over the avatar. This matches the half button subtracted from the
                            // avatar width when the WIDE layout was sized.
                            setViewLayoutMargin(
                                R.id.actions,
                                RemoteViews.MARGIN_START,
                                -buttonSize / 2f,
                                TypedValue.COMPLEX_UNIT_DIP,
                            )
                            setViewLayoutMargin(messageButton, RemoteViews.MARGIN_TOP, 4f, TypedValue.COMPLEX_UNIT_DIP)
                        }
                        if (kind != ContactLayoutKind.SMALL) {
                            // The small layout has no actions container to hide, so only the other
                            // kinds toggle it.
                            setViewVisibility(R.id.actions, if (visibleButtons.isNotEmpty()) VISIBLE else GONE)
                        }
                    }
                }
            }

            appWidgetManager.updateAppWidget(id, views)
        }
    }

    /**
     * Loads favourites once, then gives each grid widget as many of them as its size allows.
     * Thumbnails are decoded once and shared across all widgets.
     */
    suspend fun updateContactLists(
        application: ContactsApplication,
        appWidgetManager: AppWidgetManager,
        ids: IntArray,
        canReadContacts: Boolean,
        settings: WidgetSettings,
        locale: Locale,
    ) {
        // Without permission the list stays empty, and the branch below shows the no-contact card
        // before the empty-favourites case is reached.
        val favorites = if (!canReadContacts) {
            emptyList<FavoriteContact>()
        } else {
            val order = DefaultContactOrder
            val repository = application.contacts()
            val hiddenAccounts = application.repository().hiddenAccounts.first()
            val result = withContext(Dispatchers.IO) { repository.favorites(settings, hiddenAccounts) }
            // Sorted with the default order and the current locale, so every widget shows the same
            // sequence.
            sortContacts(order, result.items, locale)
        }

        // Grid dimensions for each widget
        val sizes = ids.associate { id ->
            val options = appWidgetManager.getAppWidgetOptions(id)
            // Defaults are 250 wide and 180 high. The width loses 4 before columns are counted,
            // e.g. 246 / 56 = 4 columns.
            val widgetWidth = (options.getInt(AppWidgetManager.OPTION_APPWIDGET_MIN_WIDTH)
                .takeIf { it > 0 } ?: 250) - 4
            val widgetHeight = options.getInt(AppWidgetManager.OPTION_APPWIDGET_MAX_HEIGHT)
                .takeIf { it > 0 } ?: 180
            val innerHeight = widgetHeight - 4

            val columns = max(1, widgetWidth / 56)
            var rowsHeight = widgetHeight - 40
            // The header shows when rowsHeight is at least 60 and (height − 32) / 68 ≥ 1. At 180
            // high that is 148 / 68 = 2, so the header is shown.
            val showHeader = (if (rowsHeight < 60) 0 else (widgetHeight - 32) / 68) >= 1
            if (!showHeader) {
                // Without a header the rows may use the whole inner height instead of height − 40.
                rowsHeight = innerHeight
            }
            // Example: 180 high gives (140 + 8) / 68 = 2 rows; 90 high has no header and gives (86
            // + 8) / 68 = 1 row. There is always at least one row.
            val rows = max(1, if (rowsHeight < 60) 0 else (rowsHeight + 8) / 68)
            val showNames = innerHeight >= 60
            // Names need an inner height of 60. Without them the avatar shrinks to fit, clamped to
            // 32..48.
            val avatarSize = if (showNames) 48 else innerHeight.coerceIn(32, 48)
            // Example: 180 high gives (184) / 68 = 2, so not compact; 90 high gives 94 / 68 = 1,
            // so compact.
            val compact = (if (innerHeight < 60) 0 else (widgetHeight + 4) / 68) <= 1

            id to LayoutRangeFinder(columns, rows, showHeader, showNames, avatarSize, compact)
        }

        // The largest avatar sets the decode size, so one bitmap serves every widget; smaller
        // widgets scale it down.
        val largestAvatar = sizes.values.maxOfOrNull { it.avatarSize }
        val avatarPx = TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP,
            (largestAvatar ?: 48).toFloat(),
            application.resources.displayMetrics,
        ).toInt()
        val largestCount = sizes.values.maxOfOrNull { it.columns * it.rows }
        // Only favourites that can appear in the biggest grid get a thumbnail, e.g. 4 × 2 = 8.
        val shown = favorites.take(largestCount ?: 0)

        // Keyed by the photo string, so widgets look up the same decoded bitmap. Photos that fail
        // to load are left out and show initials.
        val bitmaps = withContext(Dispatchers.IO) {
            buildMap<String, Bitmap> {
                for (favorite in shown) {
                    val photo = favorite.photo ?: continue
                    loadThumbnail(application, photo, avatarPx)?.let { put(photo, it) }
                }
            }
        }

        for (id in ids) {
            val size = sizes.getValue(id)
            // A single column forces the icon-only placeholder, a compact widget the text-only
            // one, otherwise the full card.
            val display = if (size.columns == 1) {
                DisplayKind.ICON
            } else if (size.compact) {
                DisplayKind.TEXT
            } else {
                DisplayKind.FULL
            }

            val views = if (!canReadContacts) {
                buildRemoteViews(
                    application,
                    display,
                    R.drawable.baseline_person,
                    R.string.widget_no_contact,
                    R.string.widget_select_contact,
                    createTargetIntent(application, OpenAppTarget),
                )
            } else if (favorites.isEmpty()) {
                buildRemoteViews(
                    application,
                    display,
                    R.drawable.baseline_star,
                    R.string.widget_no_favorites,
                    null,
                    createTargetIntent(application, OpenAppTarget),
                )
            } else {
                // Each widget takes its own prefix of the shared sorted list, so smaller widgets
                // show the first favourites of larger ones.
                val visible = favorites.take(size.columns * size.rows)
                val darkMode = settings.darkMode

                RemoteViews(application.packageName, R.layout.favorites_widget).apply {
                    setViewVisibility(R.id.header, if (size.showHeader) VISIBLE else GONE)
                    setTextViewText(R.id.header_title, application.getString(R.string.widget_favorites_title))
                    setOnClickPendingIntent(R.id.header_button, createTargetIntent(application, OpenAppTarget))
                    // The grid is cleared before rows are added, so the views never accumulate
                    // rows across builds.
                    removeAllViews(R.id.grid)

                    // Example: 5 favourites in 4 columns give a row of 4 and a row of 1 followed
                    // by 3 empty cells.
                    visible.chunked(size.columns).forEachIndexed { index, row ->
                        val rowViews = RemoteViews(application.packageName, R.layout.favorites_widget_row)
                        // Only rows after the first get the 8 dp top gap.
                        if (index > 0) {
                            rowViews.setViewLayoutMargin(R.id.row, RemoteViews.MARGIN_TOP, 8f, TypedValue.COMPLEX_UNIT_DIP)
                        }

                        for (column in 0 until size.columns) {
                            // Cells past the end of a short last row are added INVISIBLE, so they
                            // still take space and the columns stay aligned.
                            val favorite = row.getOrNull(column)
                            val itemViews = RemoteViews(application.packageName, R.layout.favorites_widget_item)
                            // Empty cells keep their space
                            itemViews.setViewVisibility(R.id.item, if (favorite == null) INVISIBLE else VISIBLE)

                            if (favorite != null) {
                                val avatarSize = size.avatarSize.toFloat()
                                itemViews.setViewLayoutWidth(R.id.root, avatarSize, TypedValue.COMPLEX_UNIT_DIP)
                                itemViews.setViewLayoutHeight(R.id.root, avatarSize, TypedValue.COMPLEX_UNIT_DIP)

                                val bitmap = favorite.photo?.let { bitmaps[it] }
                                applyAvatar(
                                    views = itemViews,
                                    lookup = favorite.lookup,
                                    displayName = favorite.name,
                                    initials = favorite.initials,
                                    bitmap = bitmap,
                                    px = size.avatarSize,
                                    darkMode = darkMode,
                                    locale = locale,
                                )

                                itemViews.setViewVisibility(R.id.item_name, if (size.showNames) VISIBLE else GONE)
                                // The visible label prefers the short name, while the content
                                // description below keeps the full name.
                                itemViews.setTextViewText(R.id.item_name, favorite.shortName ?: favorite.name)
                                itemViews.setContentDescription(R.id.item, favorite.name)
                                itemViews.setOnClickPendingIntent(
                                    R.id.item,
                                    createTargetIntent(application, ContactTarget(favorite.lookup, favorite.id, null)),
                                )
                            }

                            rowViews.addView(R.id.row, itemViews)
                        }

                        addView(R.id.grid, rowViews)
                    }
                }
            }

            appWidgetManager.updateAppWidget(id, views)
        }
    }

    /**
     * Builds the placeholder card used for missing permission, missing or hidden contacts, and an
     * empty favourites list. The display kind decides which of the icon, main text and error text
     * appear, and the same intent serves the card and the error text.
     */
    fun buildRemoteViews(
        application: ContactsApplication,
        display: DisplayKind,
        icon: Int,
        textResource: Int,
        errorResource: Int?,
        intent: PendingIntent,
    ): RemoteViews {
        val views = RemoteViews(application.packageName, R.layout.integrated_widget_card)
        val text = application.getString(textResource)

        with(views) {
            setImageViewResource(R.id.action_icon, icon)

            // TEXT display removes the icon, drops the text's top margin and allows 2 lines; ICON
            // display removes the text. FULL keeps both and allows 3 lines.
            val hideText = display == DisplayKind.TEXT
            val hideIcon = display == DisplayKind.ICON

            // Display
            setViewVisibility(R.id.action_icon, if (hideText) GONE else VISIBLE)
            setTextViewText(R.id.action_text, text)
            setViewVisibility(R.id.action_text, if (hideIcon) GONE else VISIBLE)
            setViewLayoutMargin(
                R.id.action_text,
                RemoteViews.MARGIN_TOP,
                if (hideText) 0f else 8f,
                TypedValue.COMPLEX_UNIT_DIP,
            )
            setInt(R.id.action_text, "setMaxLines", if (hideText) 2 else 3)

            // Error
            if (errorResource != null) {
                setTextViewText(R.id.error_text, application.getString(errorResource))
            }
            // The error text shows only in FULL display and only when an error resource is given,
            // so a null errorResource always hides it.
            setViewVisibility(
                R.id.error_text,
                if (errorResource != null && display == DisplayKind.FULL) VISIBLE else GONE,
            )

            // Content Description
            setContentDescription(R.id.button, text)

            // Intent
            setOnClickPendingIntent(R.id.button, intent)
            setOnClickPendingIntent(R.id.error_text, intent)
        }
        return views
    }

    /**
     * Encodes the target in a custom-scheme URI opened in MainActivity. A contact target carries
     * lookup, id and an optional ask value; the open-app target has only an authority.
     */
    fun createTargetIntent(application: ContactsApplication, target: WidgetTarget): PendingIntent {
        val uri = Uri.Builder().scheme("contacts-widget")
        when (target) {
            is ContactTarget -> {
                uri.authority("contact")
                    .appendQueryParameter("lookup", target.lookup)
                    .appendQueryParameter("id", target.id.toString())

                // The ask value is added only when asked for, e.g. "call" or "message" from
                // createActionIntent.
                if (target.ask != null) uri.appendQueryParameter("ask", target.ask)
            }
            OpenAppTarget -> uri.authority("open")
        }

        val intent = Intent(
            Intent.ACTION_VIEW,
            uri.build(),
            application,
            MainActivity::class.java,
        ).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_SINGLE_TOP)

        // Every target uses request code 0. The URIs still differ per target, and the data URI is
        // part of PendingIntent matching, so distinct targets do not replace each other; equal
        // URIs share one PendingIntent.
        return PendingIntent.getActivity(
            application,
            0,
            intent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE,
        )
    }

    /**
     * Maps a phone action to an intent: dial or SMS for one number, the app with an ask target for
     * several, and null when there is no number.
     */
    fun createActionIntent(
        action: ContactAction,
        application: ContactsApplication,
        data: ContactData,
        type: String,
    ): PendingIntent? {
        return when (action) {
            is PhoneAction -> {
                // Any type other than "call" builds the SMS intent.
                val intent = if (type == "call") {
                    Intent(Intent.ACTION_DIAL, Uri.fromParts("tel", action.number, null))
                } else {
                    Intent(Intent.ACTION_SENDTO, Uri.fromParts("smsto", action.number, null))
                }.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)

                PendingIntent.getActivity(
                    application,
                    0,
                    intent,
                    PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE,
                )
            }
            // The contact's lookup and id plus the type let the app ask the user which number to
            // use for that action.
            MultiplePhonesAction -> {
                val target = ContactTarget(data.lookup, data.id, type)
                createTargetIntent(application, target)
            }
            NoAction -> null
        }
    }

    /**
     * Opens the setup activity for one widget with the choose flag set. The widget ID is put into
     * the data URI as well as the extra because extras do not distinguish PendingIntents, while
     * the URI keeps each widget's intent separate.
     */
    fun createSetupIntent(application: ContactsApplication, id: Int): PendingIntent {
        val setupIntent = Intent(application, ContactWidgetSetupActivity::class.java)
            .setData(Uri.Builder().scheme("contacts-widget").authority("choose").appendPath(id.toString()).build())
            .putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, id)
            .putExtra("sh.hnet.contacts.extra.CHOOSE", true)
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)

        return PendingIntent.getActivity(
            application,
            0,
            setupIntent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE,
        )
    }

    /**
     * Shows either the given bitmap or a tinted circle with initials. The fallback colour comes
     * from the lookup hash and the text size from the avatar size passed in.
     */
    fun applyAvatar(
        views: RemoteViews,
        lookup: String,
        displayName: String?,
        initials: String?,
        bitmap: Bitmap?,
        px: Int,
        darkMode: Boolean,
        locale: Locale,
    ) {

        // Exactly one of the photo and the fallback pair is visible.
        views.setViewVisibility(R.id.fallback_background, if (bitmap == null) VISIBLE else GONE)
        views.setViewVisibility(R.id.fallback_text, if (bitmap == null) VISIBLE else GONE)
        views.setViewVisibility(R.id.avatar_image, if (bitmap != null) VISIBLE else GONE)

        if (bitmap != null) {
            views.setImageViewBitmap(R.id.avatar_image, bitmap)
        } else {
            // The lookup key picks a stable color for each contact
            val colors = if (darkMode) {
                // floorMod keeps the index in 0..10 even for negative hash codes. Light mode picks
                // one of three fixed colour pairs the same way.
                ColorPalette.colors[Math.floorMod(lookup.hashCode(), 11)]
            } else when (Math.floorMod(lookup.hashCode(), 3)) {
                0 -> Pair(R.color.green_avatar, R.color.green_avatar_text)
                1 -> Pair(R.color.blue_avatar, R.color.blue_avatar_text)
                else -> Pair(R.color.red_avatar, R.color.red_avatar_text)
            }

            // Stored initials take precedence; otherwise they are formatted from the display name
            // for the locale.
            val text = initials ?: NameFormatter.format(displayName, locale)

            views.setColorStateList(
                R.id.fallback_background,
                "setImageTintList",
                colors.first,
            )

            views.setTextViewText(R.id.fallback_text, text)
            views.setColorStateList(R.id.fallback_text, "setTextColor", colors.second)
            // A single character is larger: at 48 it is 48 × 0.42 ≈ 20.2, and two or more
            // characters use 48 × 0.36 ≈ 17.3.
            views.setTextViewTextSize(
                R.id.fallback_text,
                TypedValue.COMPLEX_UNIT_DIP,
                px * (if (text.length > 1) .36f else .42f),
            )
        }
    }

    /**
     * Returns a circular px × px thumbnail, or null on any exception, so the callers fall back to
     * initials instead of failing the pass.
     */
    fun loadThumbnail(context: Context, uri: String, px: Int): Bitmap? {
        return try {
            val resolver = context.contentResolver
            // Anything from the first '#' onward is dropped before the string is parsed as the
            // content URI.
            val contactUri = uri.substringBefore('#').toUri()

            return resolver.loadThumbnail(contactUri, Size(px, px), null).roundedBitmap(px)
        } catch (e: Exception) {
            null
        }
    }

    /**
     * Crops the bitmap to a centred square scaled to px and clips it to a circle.
     */
    fun Bitmap.roundedBitmap(px: Int): Bitmap {
        val pxF = px.toFloat()
        val minDimension = min(this.width, this.height)
        // The shorter side is scaled to px, so the longer side overflows and is cropped equally on
        // both ends.
        val scale = pxF / minDimension

        val shader = BitmapShader(this, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP)
        val matrix = Matrix().apply {
            setScale(scale, scale)
            // Example: a 200 × 100 image at px 50 scales by 0.5 to 100 × 50 and shifts by (−25,
            // 0), which keeps the middle 50 × 50.
            postTranslate(
                (pxF - this@roundedBitmap.width * scale) / 2f,
                (pxF - this@roundedBitmap.height * scale) / 2f,
            )
        }
        shader.setLocalMatrix(matrix)

        val output = createBitmap(px, px)
        val canvas = Canvas(output)
        val half = pxF / 2f

        val paint = Paint(Paint.ANTI_ALIAS_FLAG or Paint.FILTER_BITMAP_FLAG).apply {
            this.shader = shader
        }

        // The circle fills the whole output, leaving the corners transparent.
        canvas.drawCircle(half, half, half, paint)
        return output
    }

    /**
     * True when any provider in widgetProviders has at least one placed widget.
     */
    fun hasWidgets(context: Context): Boolean {
        val appWidgetManager = AppWidgetManager.getInstance(context)

        return widgetProviders.any { provider ->
            appWidgetManager.getAppWidgetIds(ComponentName(context, provider)).isNotEmpty()
        }
    }
}
