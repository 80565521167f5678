// Stand-in for ItemsFunction, a renamed class (compose-material3) that the decompiled app names and does not hold:
// only what MonthTitleLambda uses.
package unnamed;

public class ItemsFunction {
    public ItemsFunction(java.util.List a0, byte a1) {
    }
}
