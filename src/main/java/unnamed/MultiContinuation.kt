/*
 * A single suspend callable that dispatches on mid to one small action on target, which must be
 * set first and is cast to a different type in each case. Most cases consume the emitted value:
 * they start stylus handwriting, pass cursor anchor info to the input method manager, snap an
 * animation, store a value or send it to a channel. Cases 4 and 5 run handle, which either reloads
 * a duplicate finder or re-checks a shown contact against its stored raw contact versions.
 */
package unnamed

import android.view.View
import android.view.inputmethod.CursorAnchorInfo

class MultiContinuation(
    @JvmField val mid: Byte,
) : suspend (Any?) -> kotlin.Unit {

    @JvmField
    var target: Any? = null

    suspend fun handle() {
        // A mid of 4 treats target as a duplicate finder. From invoke, the only other mid that
        // reaches here is 5, which treats target as a contact list.
        if (mid.toInt() == 4) {
            val task = target as DuplicateFinder
            if (task.events.current() !is BusyState) {
                task.reload(true)
            }
            return
        }
        val list = target as ContactList
        val application = list.application
        val status = list.status
        // No check is made while a save is running or an error is pending.
        if (list.isSaving() || list.pendingError() != null) {
            return
        }
        val snapshot = list.snapshot() ?: return
        val repository = application.repository()
        val ids = snapshot.rawContacts.map { it.id }
        // Stored versions of the raw contacts, keyed by raw contact id
        @Suppress("UNCHECKED_CAST")
        val versions = ContextRunner.switchTo(
            WorkContexts.background,
            RepositoryQuery(ids, repository, null, 1),
        ) as Map<Long, Int>
        // If none of the snapshot's raw contact ids has a stored version, the contact is reported
        // as deleted.
        if (versions.isEmpty()) {
            status.setValue(ContactsResult.DELETED)
            return
        }
        // This returns when every stored version equals its snapshot version. An id missing from
        // versions gives null, which never equals the version, so it counts as a change.
        if (!snapshot.rawContacts.any { versions[it.id] != it.version }) {
            return
        }
        val fresh = application.repository().loadContact(list.lookupKey, list.contactId)
        if (fresh == null) {
            status.setValue(ContactsResult.DELETED)
            return
        }
        // Some raw contacts no longer have a stored version.
        if (snapshot.rawContacts.any { c -> !versions.containsKey(c.id) }) {
            status.setValue(ContactsResult.CHANGED)
            return
        }
        // Only the versions moved on: keep the shown contact and record the new versions
        if (normalizedRows(fresh.fields) == normalizedRows(snapshot.fields) &&
            (fresh.photoUri == null) == (snapshot.photoUri == null)
        ) {
            val entries = snapshot.rawContacts.map { entry ->
                RawContactEntry(
                    entry.id,
                    entry.account,
                    entry.readOnly,
                    entry.starred,
                    versions.getValue(entry.id),
                    entry.updatedAt,
                )
            }
            list.contact.setValue(
                ContactSnapshot(snapshot.id, snapshot.name, entries, snapshot.fields, snapshot.photoUri)
            )
            return
        }
        status.setValue(ContactsResult.CHANGED)
    }

    override suspend fun invoke(value: Any?) {
        when (mid.toInt()) {
            0 -> {
                val session = target as HandwritingSession
                session.imm().startStylusHandwriting(session.hostView as View)
            }
            1 -> {
                val controller = target as ImeControllerImpl
                controller.inputMethodManager().startStylusHandwriting(controller.view as View)
            }
            2 -> {
                val event = value as ProgressEvent
                val animatable = target as AnimatedValue
                animatable.snapTo(ProgressEasing.DEFAULT.transform(event.progress))
            }
            3 -> {
                val anchor = value as CursorAnchorInfo
                val controller = (target as CursorMonitor).controller
                controller.inputMethodManager().updateCursorAnchorInfo(controller.view as View, anchor)
            }
            4 -> {
                this.handle()
            }
            5 -> {
                this.handle()
            }
            6 -> {
                (target as ValueHolder).setValue(value)
            }
            7 -> {
                // null is sent as a sentinel value
                (target as SendingCollector).channel.send(value ?: FlowSymbols.NULL)
            }
            8 -> {
                (target as ValueRef).value = value
                // The value is stored first, then the throw stops collection after this single
                // value.
                throw StopCollectingException(this)
            }
            9 -> {
                val v = (value as Number).toFloat()
                (target as FloatSink).state.update(v)
            }
            10 -> {
                if (value is ToggleState2) {
                    (target as ReleaseHandler).onRelease()
                }
            }
            else -> {
                (target as TextEntryState).busy.setValue(false)
            }
        }
    }
}
