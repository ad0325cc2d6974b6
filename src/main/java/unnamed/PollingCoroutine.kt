/*
 * Forwards each value from source to sink until source returns null.
 */
package unnamed

suspend fun PollingCoroutine(source: kv0, sink: ym2) {
    while (true) {
        val value = source.a() ?: return
        sink.b(value)
    }
}
