// Stand-in for material3's selectable year range under the name TimeInput that Util.renderDateRange
// takes; RangeLimits, the name DateRangeFormatter uses, is the class.
package unnamed;

public class TimeInput extends RangeLimits {
}
