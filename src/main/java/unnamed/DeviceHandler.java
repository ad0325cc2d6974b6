// Stand-in for the holder captured by RenderLambda id 2 (its content cache) under the name DeviceHandler. Also kc, the root scope SuspendLambda2 case 2 captures.
package unnamed;

public class DeviceHandler implements kc {
    public ContactCache cache;
}
