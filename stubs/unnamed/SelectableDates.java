// Stand-in for androidx.compose.material3.SelectableDates (which dates and years a date picker allows; all by default).
package unnamed;

public interface SelectableDates {
    default boolean isSelectableDate(long utcTimeMillis) {
        return true;
    }
}
