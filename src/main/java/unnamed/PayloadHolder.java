/*
 * Mutable box for one Payload, which stays null until assigned.
 */
package unnamed;

public final class PayloadHolder {
    public Payload payload;
}
