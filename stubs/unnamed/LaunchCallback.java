// Stand-in for parameter of a coroutineScope{} body that launches two children (ContactBatchWriter id 0), likely foundation text-field gesture detection under the name LaunchCallback.
package unnamed;

public interface LaunchCallback {
}
