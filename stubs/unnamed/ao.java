// Stand-in for internal drag-gesture state (field i of aq1) passed to aq1.g() to obtain the drag start (wp1) under the name ao.
package unnamed;

public interface ao {
    /** The first sample of the drag in progress, or null when no drag has started. */
    wp1 dragStart();
}
