/*
 * Links a waiting thread into a chain through next; the shared SENTINEL holds no thread.
 */
package unnamed;

public final class Waiter {
   public static final Waiter SENTINEL = new Waiter(0);
   public volatile Thread thread;
   public volatile Waiter next;

   public Waiter() {
      AtomicReferenceFieldHelper.INSTANCE.putThread(this, Thread.currentThread());
   }

   // Used for the sentinel; does not record the current thread.
   public Waiter(int marker) {
   }
}
