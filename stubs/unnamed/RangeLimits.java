// Stand-in for RangeLimits, a renamed class (compose-material3) that the decompiled app names and does not hold:
// only what DateRangeFormatter, MonthTitleLambda use.
package unnamed;

public class RangeLimits {
    public boolean isValidIndex(int a0) {
        return false;
    }

    public Object start;

    public Object end;
}
