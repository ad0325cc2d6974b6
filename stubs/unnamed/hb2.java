// Stand-in for kotlin.Result.Failure under the name hb2; root of hb2 <- Failure <- ResultFailure (one failure value).
package unnamed;

public class hb2 implements java.io.Serializable {
    public final Throwable exception;

    public hb2(Throwable exception) { this.exception = exception; }

    @Override public boolean equals(Object o) { return o instanceof hb2 && Intrinsics.areEqual(exception, ((hb2) o).exception); }

    @Override public int hashCode() { return exception.hashCode(); }

    @Override public String toString() { return "Failure(" + exception + ")"; }
}
