// Stand-in for RangeLambda, a renamed class (compose-material3) that the decompiled app names and does not hold:
// only what MonthTitleLambda uses.
package unnamed;

public class RangeLambda {
    public RangeLambda(PickerState a0, byte a1) {
    }
}
