/*
 * Passes handler and lambda straight to the jt1 constructor and adds no behavior.
 */
package unnamed;

public final class ScrollBehaviorNode extends jt1 {
   public ScrollBehaviorNode(vv0 handler, tw lambda) {
      super(handler, lambda);
   }
}
