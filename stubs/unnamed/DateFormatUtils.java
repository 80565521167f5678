// Stand-in for DateFormatUtils, a renamed class (compose-material3) that the decompiled app names and does not hold:
// only what MonthTitleLambda uses.
package unnamed;

public class DateFormatUtils {
    public static String formatWithSkeleton(long a0, String a1, java.util.Locale a2, Object a3) {
        return null;
    }
}
