// Stand-in for material3's DateInputFormat / date skeleton holder: the pattern skeleton dates are shown with.
package unnamed;

public class DateFormatSpec {
    public String skeleton;
}
