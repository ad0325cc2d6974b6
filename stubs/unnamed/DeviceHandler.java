// Stand-in for captured holder with .cache (store(key,value)) in RenderLambda id 2 — likely a saveable/content cache of a keyed container (AnimatedContent/NavDisplay under the name DeviceHandler.
package unnamed;

public class DeviceHandler {
}
