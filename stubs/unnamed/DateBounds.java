// Stand-in for material3's DatePickerFormatter under the name DateBounds that Util.renderDateRange
// takes; DateFormatter, the name DateRangeFormatter uses, is the class.
package unnamed;

public class DateBounds extends DateFormatter {
}
