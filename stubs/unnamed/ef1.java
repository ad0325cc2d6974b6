// Stand-in for foundation LegacyTextFieldState under the name ef1.
package unnamed;

public class ef1 {
}
