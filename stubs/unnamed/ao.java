// Stand-in for internal drag-gesture state (field i of aq1) passed to aq1.g() to obtain the drag start (wp1) under the name ao.
package unnamed;

public interface ao {
}
