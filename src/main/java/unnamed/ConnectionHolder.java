package unnamed;

/** Holder of a running connection (a coroutine Job): work on its behalf is cancelled only while it is active. */
public final class ConnectionHolder {
    public final kotlinx.coroutines.Job connection;

    public ConnectionHolder(kotlinx.coroutines.Job connection) {
        this.connection = connection;
    }
}
