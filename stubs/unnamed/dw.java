// Stand-in for kotlin.KotlinNothingValueException under the name dw (see IllegalState).
package unnamed;

public class dw extends IllegalState {
}
