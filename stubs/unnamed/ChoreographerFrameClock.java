// Stand-in for frame-rate helper storing static frameNanos from display refresh rate (foundation/ui frame interval) under the name ChoreographerFrameClock.
package unnamed;

public class ChoreographerFrameClock {
}
