// Stand-in for PickerState, a renamed class (compose-material3) that the decompiled app names and does not hold:
// only what DateRangePicker, MonthTitleLambda use.
package unnamed;

import kotlin.Lazy;

public class PickerState {
    public Long getMinValue() {
        return null;
    }

    public Long getMaxValue() {
        return null;
    }

    public Lazy monthLazy;

    public int getCurrentMode() {
        return 0;
    }

    public RangeLimits rangeLimits;

    public Lazy rangeCheckerLazy;
}
