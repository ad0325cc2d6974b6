/*
 * Turns a (Long, String) call into one of three state objects and hands it to the consumer, with
 * the event byte fixed at construction choosing which one. Any value other than 0 or 1 takes the
 * default branch.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import kotlin.Unit;

public final class LogEventHandler implements CoroutineFunction {
    public Consumer2 consumer;
    public final byte event;

    public LogEventHandler(byte b) {
        this.event = b;
    }

    @Override
    public final Object invoke(Object longObj, Object text) {
        byte event = this.event;
        Unit unit = Unit.INSTANCE;
        Consumer2 sink = this.consumer;
        // The consumer must be set before invoke; a null Long fails on unboxing and a null String
        // fails at getClass, before anything is sent.
        Long boxedValue = (Long) longObj;
        switch (event) {
            case 0: {
                long value1 = boxedValue;
                String query = (String) text;
                query.getClass();
                // Event 0 also stamps the request with System.nanoTime, a monotonic reading that
                // is not wall-clock time.
                sink.apply(new SearchRequest(query, value1, System.nanoTime()));
                return unit;
            }
            case 1: {
                long value1 = boxedValue;
                String query = (String) text;
                query.getClass();
                ContactState contactState = new ContactState();
                contactState.contactId = value1;
                // The same text fills both lookupKey and selection.
                contactState.lookupKey = contactState.selection = query;
                VarHandle.storeStoreFence();
                sink.apply(contactState);
                return unit;
            }
            default: {
                long value1 = boxedValue;
                String query = (String) text;
                query.getClass();
                sink.apply(new ContactStateDetailed(query, value1, null, null, null, 0L, 60));
                return unit;
            }
        }
    }
}
