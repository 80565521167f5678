// Stand-in for CalendarModel, a renamed class (compose-material3) that the decompiled app names and does not hold:
// only what DateRangePicker uses.
package unnamed;

public class CalendarModel {
    public static java.time.ZoneId zone;

    public CalendarMonth monthOf(java.time.LocalDate a0) {
        return null;
    }

    public CalendarDate dateOf(Long a0) {
        return null;
    }

    public Object locale;
}
