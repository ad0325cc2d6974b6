package unnamed;

/** Receiver of a safe launch: told of any Throwable the launched work ends with. */
public interface ErrorHandler {
    void handleError(Throwable error);
}
