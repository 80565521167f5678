// Stand-in for DisabledDatesChecker, a renamed class (compose-material3) that the decompiled app names and does not hold:
// only what DateRangeFormatter, MonthTitleLambda use.
package unnamed;

public class DisabledDatesChecker {
    public void refresh() {
    }

    public boolean isEnabled(long a0) {
        return false;
    }
}
