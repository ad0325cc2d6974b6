package unnamed;

/** Holder of a running connection (a coroutine Job): work on its behalf is cancelled only while it is active. */
public final class ConnectionHolder {
    public kotlinx.coroutines.Job connection;
}
