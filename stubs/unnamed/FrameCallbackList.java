// Stand-in for helper list of the foundation lazy-layout prefetch scheduler (AndroidPrefetchScheduler-like class named ChoreographerFrameClock) under the name FrameCallbackList.
package unnamed;

public class FrameCallbackList {
}
