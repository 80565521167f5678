// Stand-in for material3's DatePickerColors under the name DateOption that Util.renderDateRange hands
// to its fields (the renderer's fields keep their own colours).
package unnamed;

public class DateOption {
}
