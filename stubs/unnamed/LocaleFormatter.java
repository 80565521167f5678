// Stand-in for LocaleFormatter, a renamed class (compose-material3) that the decompiled app names and does not hold:
// only what DateRangeFormatter uses.
package unnamed;

public class LocaleFormatter {
    public static Object format(Object a0, java.util.Locale a1) {
        return null;
    }
}
