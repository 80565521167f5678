// Stand-in for DateSelectionState, a renamed class (compose-material3) that the decompiled app names and does not hold:
// only what DateRangeFormatter uses.
package unnamed;

public class DateSelectionState {
    public int index;

    public long timestamp;
}
