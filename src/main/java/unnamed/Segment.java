/*
 * Keeps per-segment counters packed into one volatile int, updated atomically through both an
 * AtomicIntegerFieldUpdater and Unsafe at the same field offset. Subclasses give the slot count
 * through getSize and handle onCancellation. d and decrementPointers report true only when the
 * packed value equals getSize() and c() is non-null.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import sun.misc.Unsafe;

public abstract class Segment extends wy implements ev1 {
   public final long id;
   // high 16 bits count pointers, low bits count cleaned slots
   private volatile int cleanedAndPointers$volatile;
   public static final AtomicIntegerFieldUpdater cleanedAndPointersUpdater = AtomicIntegerFieldUpdater.newUpdater(Segment.class, "cleanedAndPointers$volatile");
   public static final long cleanedAndPointersOffset;

   static {
      try {
         Unsafe unsafe = gg.a;
         long offset = unsafe.objectFieldOffset(Segment.class.getDeclaredField("cleanedAndPointers$volatile"));
         cleanedAndPointersOffset = offset;
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Starts with the pointer count shifted into the high bits and a zero low part, so pointers = 2
    * gives 131072.
    */
   public Segment(long id, Segment prev, int pointers) {
      super(prev);
      this.id = id;
      this.cleanedAndPointers$volatile = pointers << 16;
   }

   @Override
   public final boolean d() {
      int value = gg.a.getIntVolatile(this, cleanedAndPointersOffset);
      boolean removed;
      if (value == this.getSize()) {
         if (this.c() != null) {
            removed = true;
         } else {
            removed = false;
         }
      } else {
         removed = false;
      }

      return removed;
   }

   public final boolean decrementPointers() {
      // -65536 is -(1 << 16), which takes one off the high field. With size 4, 65540 drops to 4,
      // and the method returns true when c() is non-null.
      int value = cleanedAndPointersUpdater.addAndGet(this, -65536);
      int size = this.getSize();
      boolean removed;
      if (value == size && this.c() != null) {
         removed = true;
      } else {
         removed = false;
      }

      return removed;
   }

   public abstract int getSize();

   public abstract void onCancellation(int index, n60 context);

   /** onCancellation under the name PendingCall calls, with the served context. */
   public final void release(int index, kotlin.coroutines.CoroutineContext context) {
      onCancellation(index, CoroutineContext.of(context));
   }

   public final void incrementPointers() {
      // Adds 1 to the low bits, and when the sum reaches getSize(), e() runs.
      int value = cleanedAndPointersUpdater.incrementAndGet(this);
      if (value == this.getSize()) {
         this.e();
      }
   }

   public final boolean tryKeepAlive() {
      boolean kept;
      while (true) {
         Unsafe unsafe = gg.a;
         long offset = cleanedAndPointersOffset;
         int value = unsafe.getIntVolatile(this, offset);
         if (value == this.getSize()) {
            if (this.c() != null) {
               kept = false;
               break;
            }
         }

         // Adds 1 << 16 by compare-and-swap and retries if another thread changed the value. It
         // returns false only once the value equals getSize() with c() non-null.
         if (unsafe.compareAndSwapInt(this, offset, value, value + 65536)) {
            kept = true;
            break;
         }
      }

      return kept;
   }

   // throws the given throwable without declaring it
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
