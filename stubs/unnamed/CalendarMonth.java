// Stand-in for CalendarMonth, a renamed class (compose-material3) that the decompiled app names and does not hold:
// only what DateRangePicker uses.
package unnamed;

public class CalendarMonth {
    public int startMillis;

    public int endMillis;

    public int firstDayOffset;

    public int daysInMonth;
}
