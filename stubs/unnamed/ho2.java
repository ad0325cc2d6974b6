// Stand-in for object created by a default-value factory (ScreenRegistry case 14) under the name ho2.
package unnamed;

public class ho2 {
}
