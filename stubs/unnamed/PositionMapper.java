// Stand-in for the offset mapper of a text drag (transformed layout offset -> text offset).
package unnamed;

public interface PositionMapper {
    int map(int offset);
}
