// Stand-in for the scope a RenderLambda kind 6 item is added in (identity not known; the code only checks it is there).
package unnamed;

public interface ChipBuilder {
}
