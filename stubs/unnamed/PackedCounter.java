// Stand-in for the AtomicInteger subclass used as a packed counter (slot in bits 27..30, count below) under the name PackedCounter.
package unnamed;

public final class PackedCounter extends java.util.concurrent.atomic.AtomicInteger {
}
