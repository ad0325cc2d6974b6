// Stand-in for an object a default-value factory creates (ScreenRegistry case 13).
package unnamed;

public class sl2 {
}
