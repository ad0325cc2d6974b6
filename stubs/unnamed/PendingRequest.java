// Stand-in for foundation BringIntoView request (ContentInViewNode.Request: currentBounds provider + continuation) (name PendingRequest).
package unnamed;

public class PendingRequest {
}
