// Stand-in for TextComposables, a renamed class (compose-material3) that the decompiled app names and does not hold:
// only what MonthTitleLambda uses.
package unnamed;

public class TextComposables {
    public static void Text(String a0, FlowBase a1, Object a2, long a3, Object a4, long a5, Object a6, long a7, int a8, boolean a9, int a10, int a11, Object a12, Composer a13, int a14, int a15, int a16) {
    }
}
