// Stand-in for the merged lambda class DateSelection of the decompiled app: the date fields' callbacks
// of Util.renderDateRange. Kind 0 (the start field) hands the date with the end, kind 1 (the end
// field) the start with the date.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DateSelection implements Function1 {
    public final Function2 onDateRangeSelected;
    public final Long other;
    public final byte kind;

    public DateSelection(Function2 onDateRangeSelected, Long other, byte kind) {
        this.onDateRangeSelected = onDateRangeSelected;
        this.other = other;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object date) {
        return this.kind == 0 ? this.onDateRangeSelected.invoke(date, this.other) : this.onDateRangeSelected.invoke(this.other, date);
    }
}
