// Stand-ins for an iterator's cursor (dx0: e = index of the current slot) and kotlin.sequences.SequenceScope under the
// name ym2 (b = yield; the served SequenceScope is restricted and cannot be wrapped, so ym2 is its own interface).
package unnamed

class dx0 {
    @JvmField
    var e: Int = -1
}

interface ym2 {
    suspend fun b(value: Any?)
}
