// Stand-in for an R8-merged class of plain singleton objects (byte id); id 0 is Composer.Empty (zx.a).
package unnamed;

public final class i8 extends SlotMarker implements Marker {
    /** Which singleton: 0 is the composer's empty sentinel (zx.a); other ids are plain marker objects. */
    public final byte id;

    public i8(byte id) {
        this.id = id;
    }
}
