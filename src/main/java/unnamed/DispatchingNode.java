/*
 * Forwards each Y scope to handler.i first, then calls scope.a() on it.
 */
package unnamed;

public final class DispatchingNode extends ep1 implements xi0 {
   public vv0 handler;

   @Override
   public final void Y(qa1 scope) {
      vv0 handler = this.handler;
      handler.i(scope);
      scope.a();
   }
}
