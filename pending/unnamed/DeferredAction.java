/*
 * Runs one deferred request, with behavior chosen by kind. Kind 0 sends the request's key and
 * payload to the application only while the gate is inactive. Any other kind gives the payload to
 * the gate when it is active, and otherwise passes the whole request to the target function. The
 * gate, request and target fields must be set before run, because every branch reads them.
 */
package unnamed;

import kotlin.Unit;
import sh.hnet.contacts.ContactsApplication;

final public class DeferredAction implements Action {
    public PendingGate gate;
    public RequestData request;
    public Object target;
    public final byte kind;


    public DeferredAction(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object run() {
       byte kind = this.kind;
       Unit result = Unit.INSTANCE;
        switch(kind) {
            case 0: {
                if(!this.gate.isActive()) {
                    RequestData request = this.request;
                    ((ContactsApplication)this.target).dispatchRequest(request.key, request.payload);
                }
                return result;
            }
            default: {
                RequestData request = this.request;
                PendingGate gate = this.gate;
                if(gate.isActive()) {
                    gate.submit(request.payload);
                    return result;
                }

                ((UnaryFunction)this.target).invoke(request);
                return result;
            }
        }
    }
}
