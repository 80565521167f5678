// Stand-in for the restart lambda DateRangeLambda of the decompiled app: Util.renderDateRange again
// with its arguments.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DateRangeLambda implements Func2 {
    public final Long start;
    public final Long end;
    public final Function2 onDateRangeSelected;
    public final LocaleHolder localeHolder;
    public final TimeInput timeInput;
    public final DateBounds dateBounds;
    public final DateBoundsB dateBoundsB;
    public final DateOption dateOption;
    public final IconSet iconSet;
    public final int changed;

    public DateRangeLambda(Long start, Long end, Function2 onDateRangeSelected, LocaleHolder localeHolder, TimeInput timeInput, DateBounds dateBounds,
            DateBoundsB dateBoundsB, DateOption dateOption, IconSet iconSet, int changed) {
        this.start = start;
        this.end = end;
        this.onDateRangeSelected = onDateRangeSelected;
        this.localeHolder = localeHolder;
        this.timeInput = timeInput;
        this.dateBounds = dateBounds;
        this.dateBoundsB = dateBoundsB;
        this.dateOption = dateOption;
        this.iconSet = iconSet;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        Util.renderDateRange(this.start, this.end, this.onDateRangeSelected, this.localeHolder, this.timeInput, this.dateBounds, this.dateBoundsB,
                this.dateOption, this.iconSet, (Composer) composer, r34.J(this.changed | 1));
        return Unit.INSTANCE;
    }
}
