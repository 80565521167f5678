// Stand-in for MonthGrid, a renamed class (compose-material3) that the decompiled app names and does not hold:
// only what DateRangePicker uses.
package unnamed;

public class MonthGrid {
    public static void Render(CalendarMonth a0, Reducer a1, int a2, Long a3, Long a4, DayRange a5, PickerState a6, MonthModifier a7, SelectableDates a8, Object a9, Composer a10, int a11) {
    }
}
