// ContactPhoto: what ContactPhotoSuspend kind 0 loads for a contact id, the app's ContactLookupInfo (also read so by
// PageSyncTask); EventWrapper: a one-time holder of a screen event (LoadEvent) published through a state.
package unnamed

typealias ContactPhoto = ContactLookupInfo

class EventWrapper {
    @JvmField
    var event: Any? = null
}
