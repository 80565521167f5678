// Stand-in for DayRange, a renamed class (compose-material3) that the decompiled app names and does not hold:
// only what DateRangePicker uses.
package unnamed;

public class DayRange {
    public DayRange(long a0, long a1, boolean a2, boolean a3) {
    }
}
