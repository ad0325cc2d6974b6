// Stand-in for java.time.Instant as the result type of InstantProvider.toInstant (java.time.Instant is final, so this is
// the type; no members used).
package unnamed;

public interface InstantValue {
}
