/*
 * A Callback whose provide() returns a default value chosen by index. The values include random
 * numbers and UUIDs, constants, fresh state holders, and a frame-clock dispatcher context tied to
 * the main thread's Choreographer. Indices 26 and 27 throw instead of returning. Any index not
 * listed returns a map from contact sync-adapter account types to their upload support. Every
 * Throwable raised inside is passed on unchecked through sneakyThrow.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.SyncAdapterType;
import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.locks.LockSupport;
import kotlin.Unit;

public final class DefaultProviderFactory implements Callback {

   public final byte index;

   public DefaultProviderFactory(byte index) {
      this.index = index;
   }

   @Override
   public final Object provide() {
      try {
         switch (index) {
            case 0: {
               RandomProvider p = RandomHolder.PROVIDER;
               // nextInt returns 0 up to 0x7ffeffff, so after adding 0x10000 the result falls in
               // 65536 up to Integer.MAX_VALUE, with no overflow.
               return RandomHolder.PROVIDER.get().nextInt(0x7fff0000) + 0x10000;
            }
            case 1:
               // Index 1 returns the UUID as a String, while indices 2 and 4 return the UUID
               // object itself.
               return UUID.randomUUID().toString();
            case 2:
               return UUID.randomUUID();
            case 3:
               return "DEFAULT_TEST_TAG";
            case 4:
               return UUID.randomUUID();
            case 5: {
               Object lock = FrameDispatcher.lock;
               Choreographer chore;
               // Choreographer.getInstance binds to the calling thread's looper, so it is only
               // called directly when already on the main looper.
               if (Looper.myLooper() == Looper.getMainLooper()) {
                  chore = Choreographer.getInstance();
               }
               else {
                  // Off the main thread: block until the main dispatcher hands back its Choreographer
                  DefaultDispatcher defaultDispatcher = DispatcherDefaults.DEFAULT;
                  Dispatcher mainDispatcher = MainDispatcherLoader.dispatcher;
                  // The lambda is run as the blocking task's body, and its result becomes the
                  // Choreographer read at the end of this branch.
                  ChoreographerLambda block = new ChoreographerLambda(2, null, (byte)0);
                  Thread thread = Thread.currentThread();
                  kotlin.coroutines.ContinuationInterceptor.Key interceptorKey = kotlin.coroutines.ContinuationInterceptor.Key;
                  Dispatcher interceptor = (Dispatcher)mainDispatcher.get(interceptorKey);
                  EmptyContext emptyContext = EmptyContext.INSTANCE;
                  TaskLoop loop;
                  JobContext context;
                  // When the main dispatcher has no interceptor, a new event loop is made and
                  // added to the context so that this thread can run the task itself. Otherwise
                  // the thread's existing loop, which may be null, is used.
                  if (interceptor == null) {
                     loop = TaskLoops.eventLoop();
                     context = ListHelper.combineContext(emptyContext, Kotlin.plus(mainDispatcher, loop), true);
                     DefaultDispatcher fallback = DispatcherDefaults.DEFAULT;
                     // A context that still lacks an interceptor gets the default dispatcher
                     // added, so the task always has somewhere to run.
                     if (context != fallback && context.get(interceptorKey) == null) {
                        context = context.plus(fallback);
                     }
                  } else {
                     loop = (TaskLoop)TaskLoops.LOCAL.get();
                     context = ListHelper.combineContext(emptyContext, mainDispatcher, true);
                     DefaultDispatcher fallback = DispatcherDefaults.DEFAULT;
                     if (context != fallback && context.get(interceptorKey) == null) {
                        context = context.plus(fallback);
                     }
                  }
                  BlockingTask task = new BlockingTask(context, true);
                  // The blocked thread is recorded before start, and the store fence orders that
                  // write before the task is published to other threads.
                  task.blockedThread = thread;
                  VarHandle.storeStoreFence();
                  task.start(StartMode.DEFAULT, task, block);
                  if (loop != null) {
                     int increment = TaskLoop.increment;
                     // The loop's use count is held for the whole wait and is released in the
                     // finally block, even when the wait is interrupted.
                     loop.acquire(false);
                  }
                  waiting: {
                     try {
                        while (!Thread.interrupted()) {
                           // Each pass runs one queued loop task, which returns how long to park;
                           // with no loop the thread parks until unparked. The loop exits once the
                           // task's state is no longer incomplete.
                           long parkNanos = loop != null ? loop.runNext() : Long.MAX_VALUE;
                           if (!(task.getState() instanceof IncompleteState)) {
                              break waiting;
                           }
                           LockSupport.parkNanos(task, parkNanos);
                        }
                        // An interrupt cancels the task with the same exception that is then
                        // thrown, so the task does not keep running unobserved.
                        InterruptedException interrupted = new InterruptedException();
                        task.cancelWith(interrupted);
                        throw interrupted;
                     } finally {
                        if (loop != null) {
                           int increment = TaskLoop.increment;
                           loop.release(false);
                        }
                     }
                  }
                  Object state = ContactUi.unboxState(task.getState());
                  FailedResult failure = null;
                  // A failed completion is rethrown as its cause; any other state is taken to be
                  // the Choreographer.
                  if (state instanceof FailedResult) {
                     failure = (FailedResult)state;
                  }
                  if (failure != null) {
                     throw failure.cause;
                  }
                  chore = (Choreographer)state;
               }
               // An async Handler on the main looper posts messages that are not held back by
               // synchronous barriers.
               Handler handler = Handler.createAsync(Looper.getMainLooper());
               var frameDispatcher = new FrameDispatcher(chore, handler);
               // The dispatcher and its frame clock are returned joined as a single context.
               return Kotlin.plus(frameDispatcher, frameDispatcher.frameClock);
            }
            case 6:
               return 1.0F;
            case 7:
               return new SliderHandle(-3.4028235E+38F, 0.0F, 0.0F);
            case 8:
               return StateFactory.stateOf(false);
            case 9:
               return new ColorValue(5620469498617266176L);
            case 10:
               return true;
            case 11: {
               var valueHolder = new wf(DefaultValue.INSTANCE);
               return valueHolder;
            }
            case 12:
               return Unit.INSTANCE;
            case 13:
            case 14:
               return null;
            case 15:
               return 1;
            case 16: {
               KClass kClass = ReflectionFactory.getOrCreateKotlinClass(String.class);
               StringSerializer stringKey = StringSerializer.INSTANCE;
               return new TypeKey(kClass, stringKey);
            }
            case 17: {
               var stringHolder = new wf(StringSerializer.INSTANCE);
               return stringHolder;
            }
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
               return Unit.INSTANCE;
            case 23:
               return new EmptyNodeObject(2);
            case 24:
            case 25:
               return null;
            case 26: {
               CharSequence cl = (CharSequence)"CompositionLocal LocalOwner not present";
               throw new IllegalStateException(cl.toString());
            }
            case 27: {
               Debug.warn("Unexpected call to default provider");
               throw new IllegalState();
            }
            case 28:
               return StateFactory.stateOf(false);
            // Covers every index that has no case above, including negative byte values.
            default: {
               SyncAdapterType[] syncTypes = ContentResolver.getSyncAdapterTypes();
               ArrayList contactTypes = new ArrayList<>();
               for (SyncAdapterType type : syncTypes) {
                  // Only sync adapters whose authority is the contacts provider are kept.
                  if (Equality.areEqual(type.authority, "com.android.contacts")) {
                     contactTypes.add(type);
                  }
               }
               int capacity = MapSizing.mapCapacity(CollectionSizes.sizeOrDefault(contactTypes, 10));
               // The initial capacity is never below 16.
               Map providerBackends = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
               int size = contactTypes.size();
               int position = 0;
               while (position < size) {
                  SyncAdapterType type = (SyncAdapterType)contactTypes.get(position);
                  position++;
                  // A repeated account type overwrites the earlier value, and LinkedHashMap keeps
                  // the key in the position where it was first inserted.
                  providerBackends.put(type.accountType, type.supportsUploading());
               }
               return providerBackends;
            }
         }
      } catch (Throwable thrown) {
         // sneakyThrow never returns; the throw keyword here only satisfies the compiler.
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows checked exceptions without declaring them
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is erased at runtime, so a checked exception passes through without a
      // ClassCastException.
      throw (T) thrown;
   }
}
