// Stand-in for MonthRenderer, a renamed class (compose-material3) that the decompiled app names and does not hold:
// only what MonthTitleLambda uses.
package unnamed;

public class MonthRenderer {
    public Object textStyle;
}
