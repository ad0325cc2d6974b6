// Stand-in for kotlin.KotlinNothingValueException (final, so not extended) under the name IllegalState; root of
// IllegalState <- dw.
package unnamed;

public class IllegalState extends RuntimeException {
}
