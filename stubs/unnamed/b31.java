// Stand-in for R8-merged class with several roles: foundation EditProcessor (m(List<EditCommand>)=apply -> TextFieldValue), VelocityTracker (e/f = 1-D trackers sb3), under the name b31.
package unnamed;

public class b31 {
}
