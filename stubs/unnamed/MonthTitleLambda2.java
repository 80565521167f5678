// Stand-in for MonthTitleLambda2, a renamed class (compose-material3) that the decompiled app names and does not hold:
// only what DateRangePicker uses.
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The month page's content lambda that DateRangePicker builds as MonthTitleLambda (the first-commit
 * MonthTitleLambda is another class with other constructors): it holds what the page shows.
 */
public final class MonthTitleLambda2 implements Function2 {
    public final PickerState pickerState;
    public final CalendarMonth month;
    public final CalendarModel calendarModel;
    public final List dayOfWeekNames;
    public final SelectableDates selectableDates;

    public MonthTitleLambda2(PickerState pickerState, CalendarMonth month, CalendarModel calendarModel, List dayOfWeekNames, SelectableDates selectableDates) {
        this.pickerState = pickerState;
        this.month = month;
        this.calendarModel = calendarModel;
        this.dayOfWeekNames = dayOfWeekNames;
        this.selectableDates = selectableDates;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
