/*
 * Renders one page of a horizontal month pager in a date-range picker. The pager supplies a page
 * index, which is added as months to the displayed month to choose the month shown. A column node
 * is emitted, and a title-small text style is provided to a month-title lambda. The grid cells
 * that the selected range covers in that month are then derived, cached and drawn by the month
 * grid. All fields are set at construction and shared by every page.
 */
package unnamed;

import kotlin.Unit;
import java.time.Instant;
import java.time.LocalDate;
import java.util.List;

/**
 * Called with the pager scope, the page index, the composer and a change-flag int, and returns
 * Unit on every path.
 */
public final class DateRangePicker implements QuadFunction {

    public final CalendarModel calendarModel;
    public final CalendarMonth displayedMonth;
    /**
     * Either bound may be null, and the cell range is derived only when both are set.
     */
    public final Long selectedStartMillis;
    public final Long selectedEndMillis;
    public final Reducer dateFormatter;
    public final CalendarDate today;
    public final PickerState pickerState;
    public final MonthModifier modifier;
    public final SelectableDates selectableDates;
    public final List dayOfWeekNames;

    public DateRangePicker(CalendarModel calendarModel, CalendarMonth calendarMonth, Long selectedStartMillis, Long selectedEndMillis, Reducer reducer, CalendarDate calendarDate, PickerState pickerState, MonthModifier modifier, SelectableDates selectableDates, List dayOfWeekNames) {
        this.calendarModel = calendarModel;
        this.displayedMonth = calendarMonth;
        this.selectedStartMillis = selectedStartMillis;
        this.selectedEndMillis = selectedEndMillis;
        this.dateFormatter = reducer;
        this.today = calendarDate;
        this.pickerState = pickerState;
        this.modifier = modifier;
        this.selectableDates = selectableDates;
        this.dayOfWeekNames = dayOfWeekNames;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int top;
        PageScope $this$HorizontalPager = (PageScope) obj;
        int it = ((Number) obj2).intValue();
        Composer $composer = (Composer) obj3;
        int $changed = ((Number) obj4).intValue();
        top = $changed;
        // Bits 6 and 48 carry what the caller already knows about whether the scope and the index
        // changed. When that is unknown, the composer is asked, which sets 4 or 32 for changed and
        // 2 or 16 for unchanged.
        if (($changed & 6) == 0) {
            top = $changed | ($composer.changed($this$HorizontalPager) ? 4 : 2);
        }
        if (($changed & 48) == 0) {
            top |= $composer.changed(it) ? 32 : 16;
        }
        // The second argument is false only when the bit worth 1 is clear and those worth 2, 16
        // and 128 are set, meaning both inputs are known unchanged; otherwise the body runs.
        if ($composer.shouldExecute(top & 1, (top & 147) != 146)) {
            // Pages after the first show the months following the displayed one.
            CalendarModel calendarModel = this.calendarModel;
            CalendarMonth calendarMonth = this.displayedMonth;
            // Page 0 shows displayedMonth as it is. For page 2 with a January displayedMonth, the
            // start is turned into a date in CalendarModel.zone, two months are added and March is
            // looked up.
            if (it > 0) {
                LocalDate monthDate = Instant.ofEpochMilli(calendarMonth.startMillis).atZone(CalendarModel.zone).toLocalDate().plusMonths(it);
                calendarMonth = calendarModel.monthOf(monthDate);
            }
            CalendarMonth month = calendarMonth;

            PageModifier pageModifier = new PageModifier($this$HorizontalPager.state);
            ColumnPolicy measurePolicy = ColumnPolicies.measurePolicy(Arrangements.VERTICAL_DEFAULT, Alignments.HORIZONTAL_DEFAULT, $composer, 0);
            int compositeKeyHash = ComposerHelpers.currentCompositeKeyHash($composer);
            LocalMap localMap = $composer.currentCompositionLocalMap();
            NodeModifier materializedModifier = ModifierSupport.materialize($composer, pageModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(UiNodeFactory.CONSTRUCTOR);
            } else {
                $composer.useNode();
            }
            NodeUpdater.set(NodeSetters.setMeasurePolicy, $composer, measurePolicy);
            NodeUpdater.set(NodeSetters.setLocalMap, $composer, localMap);
            NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
            // The key hash is written on insertion or when it differs from the remembered value,
            // and skipped otherwise.
            if ($composer.inserting || !Checks.areEqual($composer.rememberedValue(), compositeKeyHash)) {
                NodeHelpers.applyCompositeKeyHash(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            NodeUpdater.set(NodeSetters.setModifier, $composer, materializedModifier);

            TextStyleProvider.provide(LocalProvider.provides(TextStyles.titleSmallType, $composer), ComposableLambdas.remember(-577031469, new MonthTitleLambda2(this.pickerState, month, calendarModel, this.dayOfWeekNames, this.selectableDates), $composer), $composer, 48);
            Long selectedStart = this.selectedStartMillis;
            Long selectedEnd = this.selectedEndMillis;
            DayRange dateRange;
            if (selectedStart != null && selectedEnd != null) {
                $composer.startReplaceableGroup(185956701);
                boolean invalid$iv = $composer.changed(selectedStart) | $composer.changed(selectedEnd);
                Object value$iv = $composer.rememberedValue();
                // The cached range is rebuilt when either bound changed or nothing has been
                // remembered yet; otherwise the earlier DayRange is reused.
                if (invalid$iv || value$iv == ComposerEmpty.INSTANCE) {
                    CalendarDate startDate = calendarModel.dateOf(selectedStart);
                    CalendarDate endDate = calendarModel.dateOf(selectedEnd);
                    DayRange result = null;
                    // A range that lies wholly before or after this month gives null, so no cells
                    // are marked.
                    if (startDate.millis <= month.endMillis && endDate.millis >= month.startMillis) {
                        boolean containsStart = startDate.millis >= month.startMillis;
                        boolean containsEnd = endDate.millis <= month.endMillis;
                        int firstDayOffset = month.firstDayOffset;
                        // With firstDayOffset 3 and a start on day 5, the index is 7, which is
                        // column 0, row 1. A start in an earlier month uses the cell of day 1.
                        int startDayIndex = containsStart ? (firstDayOffset + startDate.dayOfMonth) - 1 : firstDayOffset;
                        // An end in a later month is clipped to the last day: an offset of 3 with
                        // 30 days gives index 32, which is column 4, row 4.
                        int endDayIndex = (firstDayOffset + (containsEnd ? endDate.dayOfMonth : month.daysInMonth)) - 1;
                        // Column (day of week) in the high 32 bits, row (week) in the low 32 bits.
                        result = new DayRange((((long) (startDayIndex % 7)) << 32) | (((long) (startDayIndex / 7)) & 0xFFFFFFFFL), (((long) (endDayIndex % 7)) << 32) | (((long) (endDayIndex / 7)) & 0xFFFFFFFFL), containsStart, containsEnd);
                    }
                    $composer.updateRememberedValue(result);
                    value$iv = result;
                }
                dateRange = (DayRange) value$iv;
                $composer.end(false);
            } else {
                // An empty group keeps the group structure in step with the other branch when a
                // bound is missing.
                $composer.startReplaceableGroup(186488258);
                $composer.end(false);
                dateRange = null;
            }

            MonthGrid.Render(month, this.dateFormatter, this.today.millis, selectedStart, selectedEnd, dateRange, this.pickerState, this.modifier, this.selectableDates, calendarModel.locale, $composer, 0);

            // Closes the node started by startReusableNode, after the title and the grid have been
            // emitted inside it.
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
