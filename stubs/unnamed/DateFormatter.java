// Stand-in for DateFormatter, a renamed class (compose-material3) that the decompiled app names and does not hold:
// only what DateRangeFormatter, MonthTitleLambda use.
package unnamed;

public class DateFormatter {
    public String format(Long a0, java.util.Locale a1, boolean a2) {
        return null;
    }

    public Object formatterCache;
}
