// Stand-in for SelectableDates, a renamed class (compose-material3) that the decompiled app names and does not hold:
// only what DateRangePicker uses.
package unnamed;

public class SelectableDates {
}
