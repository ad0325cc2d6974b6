/*
 * Keeps pending requests grouped under int keys. cancelAll walks every occupied slot of that map,
 * cancels each request's job, and marks the request's state as finished. The walk reads the map's
 * keys, values and metadata arrays directly: each long in metadata holds one byte per slot, for 8
 * slots.
 */
package unnamed;

public final class JobRegistry extends ScopedModel {
    public final MutableIntKeyedMap registry;

    @Override
    public final void cancelAll() {
        IntKeyedMap map = this.registry;
        int[] iArr = map.keys;
        Object[] objArr = map.values;
        long[] jArr = map.metadata;
        // Groups 0 to length are scanned, with length being the metadata array size minus 2.
        int length = jArr.length - 2;
        if (length >= 0) {
            int i = 0;
            while (true) {
                long j = jArr[i];
                // Scan each metadata group for occupied slots
                if ((((~j) << 7) & j & (-9187201950435737472L)) != -9187201950435737472L) {
                    // i2 is 8 for every group before the last. On the last group (i == length) the
                    // shifted sign bit gives 1, so only 7 slots are read.
                    int i2 = 8 - ((~(i - length)) >>> 31);
                    for (int i3 = 0; i3 < i2; i3++) {
                        // A metadata byte below 128 (high bit clear) marks a slot in use, and its
                        // array index is group × 8 + position in the group.
                        if ((255 & j) < 128) {
                            int i4 = (i << 3) + i3;
                            int i5 = iArr[i4];
                            ItemList requests = (ItemList) objArr[i4];
                            Object[] objArr2 = requests.items;
                            int i6 = requests.size;
                            for (int i7 = 0; i7 < i6; i7++) {
                                PendingRequest request = (PendingRequest) objArr2[i7];
                                Cancellable job = request.job;
                                if (job != null) {
                                    job.cancel();
                                }
                                // The job reference is cleared even if it was already null, so a
                                // later cancelAll has nothing to cancel for this request.
                                request.job = null;
                                // Marks the request's state finished and not running before update
                                // is called, so update sees the final values.
                                StateSink sink = (StateSink) request.holder.state;
                                sink.finished = true;
                                sink.running = false;
                                sink.update();
                            }
                        }
                        // Moves the next slot's byte into the low 8 bits.
                        j >>= 8;
                    }
                    // Only the last group reads fewer than 8 slots, so scanning ends there.
                    if (i2 != 8) {
                        return;
                    }
                }
                if (i == length) {
                    return;
                } else {
                    i++;
                }
            }
        }
    }

    public JobRegistry() {
        MutableIntKeyedMap map = IntKeyedMaps.EMPTY;
        // Each registry gets its own MutableIntKeyedMap instance.
        this.registry = new MutableIntKeyedMap();
    }
}
