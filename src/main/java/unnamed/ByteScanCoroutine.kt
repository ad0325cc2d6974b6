package unnamed

suspend fun ByteScanCoroutine(reader: ds1, cursor: dx0, sink: ym2) {
    val words: LongArray = reader.e.a
    val last = words.size - 2
    // Fewer than two words leaves nothing to scan.
    if (last < 0) return
    var index = 0
    while (true) {
        val word = words[index]
        // Skip words whose eight slots are all empty or deleted
        if (word and (word.inv() shl 7) and -0x7f7f7f7f7f7f7f80L != -9187201950435737472L) {
            var offset = 0
            // Limit is 8, except 7 on the final word, where index equals last.
            val limit = 8 - ((index - last).inv() ushr 31)
            var value = word
            while (offset < limit) {
                // A slot byte below 0x80 marks an occupied entry
                if (value and 0xFF < 128) {
                    // Slot number is index*8 + offset, e.g. word 2, byte 3 gives 19.
                    cursor.e = (index shl 3) + offset
                    val e = cursor.e
                    val o2 = reader.e.b[e]
                    sink.b(o2)
                }
                value = value shr 8
                offset++
            }
            if (limit != 8) return
        }
        if (index == last) return
        index++
    }
}
