// Stand-in for PickerStateLambda, a renamed class (compose-material3) that the decompiled app names and does not hold:
// only what MonthTitleLambda uses.
package unnamed;

public class PickerStateLambda {
    public PickerStateLambda(PickerState a0, byte a1) {
    }
}
