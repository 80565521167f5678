// Stand-in for material3's SelectableDates under the name DateBoundsB that Util.renderDateRange takes;
// DisabledDatesChecker, the name DateRangeFormatter uses, is the class.
package unnamed;

public class DateBoundsB extends DisabledDatesChecker {
}
