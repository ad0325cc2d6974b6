// Stand-in for history holder (a.a(time, value) records samples) of an animated-layout state (name tb3).
package unnamed;

public class tb3 {
}
