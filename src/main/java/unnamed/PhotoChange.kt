package unnamed

/** A pending photo edit of a contact: leave it, delete it, or set new bytes. */
sealed interface PhotoChange

object PhotoNoneMarker : PhotoChange

object PhotoDeleteMarker : PhotoChange

class PhotoBytesChange : PhotoChange {
    @JvmField var bytes: ByteArray? = null
}

/** The name some Kotlin callers use for the unchanged-photo marker. */
typealias PhotoUnchanged = PhotoNoneMarker
