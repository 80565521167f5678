/*
 * Turns a date selection state into one line of text by running checks in a fixed order: null
 * state, index outside the range limits, a date the checker disables, then a mode-specific bound.
 * Each failing check picks its own format string or message. A selection that passes every check
 * yields an empty string. minTimestamp and maxTimestamp are mutable, and an unset bound means no
 * limit on that side.
 */
package unnamed;

import java.util.Arrays;
import java.util.Locale;

public final class DateRangeFormatter {

    public final RangeLimits rangeLimits;
    public final DisabledDatesChecker rangeChecker;
    public final HeaderSource headerSource;
    public final DateFormatter dateFormatter;
    public final String emptyFormat;
    public final String outOfRangeFormat;
    public final String disabledFormat;
    public final String disabledMessage;
    /**
     * Null means no lower bound; only mode 2 reads it.
     */
    public Long minTimestamp;
    /**
     * Null means no upper bound; only mode 1 reads it.
     */
    public Long maxTimestamp;

    public DateRangeFormatter(RangeLimits rangeLimits,
                              DisabledDatesChecker rangeChecker,
                              HeaderSource headerSource,
                              DateFormatter dateFormatter,
                              String emptyFormat,
                              String outOfRangeFormat,
                              String disabledFormat,
                              String disabledMessage) {
        this.rangeLimits = rangeLimits;
        this.rangeChecker = rangeChecker;
        this.headerSource = headerSource;
        this.dateFormatter = dateFormatter;
        this.emptyFormat = emptyFormat;
        this.outOfRangeFormat = outOfRangeFormat;
        this.disabledFormat = disabledFormat;
        this.disabledMessage = disabledMessage;
    }

    public final String formatState(DateSelectionState state,
                                    int mode, Locale locale) {
        if (state == null) {
            String t = this.headerSource.text;
            // The header text is upper-cased with the root locale, so the result does not depend
            // on the device language.
            String upper = t.toUpperCase(Locale.ROOT);
            return String.format(
                    this.emptyFormat,
                    new Object[]{upper}
            );
        }
        int index = state.index;
        long ts = state.timestamp;
        RangeLimits limits = this.rangeLimits;
        boolean valid = limits.isValidIndex(index);
        if (!valid) {
            // The arguments are the start and end of the range limits, in that order, each
            // formatted for the caller's locale.
            Object[] args = Arrays.copyOf(
                    new Object[]{
                            LocaleFormatter.format(limits.start, locale),
                            LocaleFormatter.format(limits.end, locale)
                    }, 2
            );
            return String.format(this.outOfRangeFormat, args);
        }
        DisabledDatesChecker checker = this.rangeChecker;
        // refresh runs before isEnabled so that the check uses the checker's current data.
        checker.refresh();
        boolean enabled = checker.isEnabled(ts);
        if (!enabled) {
            String df = this.dateFormatter.format(
                    Long.valueOf(ts), locale, false
            );
            Object[] args = Arrays.copyOf(new Object[]{df}, 1);
            return String.format(this.disabledFormat, args);
        }
        if (mode == 1) {
            Long max = this.maxTimestamp;
            // An unset max becomes Long.MAX_VALUE, which no timestamp can exceed. For example, ts
            // 100 with max 50 returns disabledMessage, while ts 100 with max null falls through to
            // an empty string.
            long maxVal = max != null ? max : Long.MAX_VALUE;
            if (ts > maxVal) {
                return this.disabledMessage;
            }
        }
        if (mode == 2) {
            Long min = this.minTimestamp;
            long minVal = min != null ? min : Long.MIN_VALUE;
            if (ts < minVal) {
                return this.disabledMessage;
            }
            return "";
        }
        // Mode 1 within its bound, and any mode other than 1 or 2 that passed the earlier checks,
        // end here with an empty string.
        return "";
    }
}
