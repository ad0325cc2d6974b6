// Stand-in for object created by a default-value factory (ScreenRegistry case 13) (name sl2).
package unnamed;

public class sl2 {
}
