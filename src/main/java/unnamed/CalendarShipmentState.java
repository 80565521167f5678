/*
 * Immutable calendar screen state with six fields: an optional error, a format string, an optional
 * start and end in millis, and two day-count limits. copy$default derives a modified copy, and
 * equals, hashCode and toString cover all six fields.
 */
package unnamed;

public final class CalendarShipmentState {
    public final ErrorInfo2 errorMessage;
    public final String dateFormatter;
    /**
     * Boxed Long, so start and end may be null; hashCode counts a null as 0.
     */
    public final Long startDateMillis;
    public final Long endDateMillis;
    public final long rangeOfDays;
    public final long userCanSelectRangeOfDays;

    public CalendarShipmentState(ErrorInfo2 errorInfo2, String str, Long l, Long l2, long j, long j2) {
        this.errorMessage = errorInfo2;
        this.dateFormatter = str;
        this.startDateMillis = l;
        this.endDateMillis = l2;
        this.rangeOfDays = j;
        this.userCanSelectRangeOfDays = j2;
    }

    /**
     * A set bit in i means "keep the current value": 1 errorMessage, 2 dateFormatter, 4
     * startDateMillis, 8 endDateMillis. Example: mask 12 with a new error and format keeps both
     * dates and replaces the other two.
     */
    public static CalendarShipmentState copy$default(CalendarShipmentState calendarShipmentState, ErrorInfo2 errorMessage, String str, Long l, Long l2, int i) {
        if ((i & 1) != 0) {
            errorMessage = calendarShipmentState.errorMessage;
        }
        ErrorInfo2 errorInfo2 = errorMessage;
        if ((i & 2) != 0) {
            str = calendarShipmentState.dateFormatter;
        }
        String str2 = str;
        if ((i & 4) != 0) {
            l = calendarShipmentState.startDateMillis;
        }
        Long l3 = l;
        if ((i & 8) != 0) {
            l2 = calendarShipmentState.endDateMillis;
        }
        // The two day counts have no parameters and are always copied from the source, so
        // copy$default can never change them.
        long j = calendarShipmentState.rangeOfDays;
        long j2 = calendarShipmentState.userCanSelectRangeOfDays;
        return new CalendarShipmentState(errorInfo2, str2, l3, l2, j, j2);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CalendarShipmentState)) {
            return false;
        }
        CalendarShipmentState calendarShipmentState = (CalendarShipmentState) obj;
        // Nullable fields go through UiScreens.equalsNullable, and the two long counts compare by
        // value.
        if (!UiScreens.equalsNullable(this.errorMessage, calendarShipmentState.errorMessage) || !UiScreens.equalsNullable(this.dateFormatter, calendarShipmentState.dateFormatter) || !UiScreens.equalsNullable(this.startDateMillis, calendarShipmentState.startDateMillis) || !UiScreens.equalsNullable(this.endDateMillis, calendarShipmentState.endDateMillis) || this.rangeOfDays != calendarShipmentState.rangeOfDays || this.userCanSelectRangeOfDays != calendarShipmentState.userCanSelectRangeOfDays) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        ErrorInfo2 errorInfo2 = this.errorMessage;
        // Nullable fields contribute 0, and each step is multiplied by 31 before the next field is
        // added. The two longs are folded in last through HashCombiner.hashLong and Long.hashCode.
        int hashCode = (errorInfo2 == null ? 0 : errorInfo2.hashCode()) * 31;
        String str = this.dateFormatter;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        Long l = this.startDateMillis;
        int hashCode3 = (hashCode2 + (l == null ? 0 : l.hashCode())) * 31;
        Long l2 = this.endDateMillis;
        return Long.hashCode(this.userCanSelectRangeOfDays) + HashCombiner.hashLong((hashCode3 + (l2 != null ? l2.hashCode() : 0)) * 31, 31, this.rangeOfDays);
    }

    public final String toString() {
        return "CalendarShipmentState(errorMessage=" + this.errorMessage + ", dateFormatter=" + this.dateFormatter + ", startDateMillis=" + this.startDateMillis + ", endDateMillis=" + this.endDateMillis + ", rangeOfDays=" + this.rangeOfDays + ", userCanSelectRangeOfDays=" + this.userCanSelectRangeOfDays + ")";
    }
}
