// Stand-in for androidx.lifecycle.viewmodel.internal.SynchronizedObject under the name CloseSource: the lock object.
package unnamed;

public final class CloseSource {
}
