// Stand-in for Compose material3's DateRangePickerStateImpl (renamed c41 in the decompiled app): the
// selected start and end, the month shown, the years offered, the display mode, the selectable dates
// and the locale, as a saved state restores them.
package unnamed;

import java.util.Locale;

public final class c41 {
    public final Long selectedStartMillis;
    public final Long selectedEndMillis;
    public final Long displayedMonthMillis;
    public final yn2 yearRange;
    public final int displayMode;
    public final wz4 selectableDates;
    public final Locale locale;

    public c41(Long selectedStartMillis, Long selectedEndMillis, Long displayedMonthMillis, yn2 yearRange, int displayMode,
            wz4 selectableDates, Locale locale) {
        this.selectedStartMillis = selectedStartMillis;
        this.selectedEndMillis = selectedEndMillis;
        this.displayedMonthMillis = displayedMonthMillis;
        this.yearRange = yearRange;
        this.displayMode = displayMode;
        this.selectableDates = selectableDates;
        this.locale = locale;
    }
}
