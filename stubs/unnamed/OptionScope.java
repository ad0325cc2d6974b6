// Stand-in for material3 SingleChoiceSegmentedButtonRowScope as the two-option selector sees it: its content receiver and
// the segmented shapes of each option (ItemShapes) both pass as OptionScope.
package unnamed;

public interface OptionScope {
}
