// Stand-in for text selection position/offset mapper used in drag handling (foundation) (name PositionMapper).
package unnamed;

public class PositionMapper {
}
