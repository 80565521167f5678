// Stand-in for the merged static holder Helpers of the decompiled app: df1's spacer-and-string (i) and
// weight (f), and an index message.
package unnamed;

public final class Helpers {

    public static String dividerString(sj3 modifier, float height, l12 composer, int id, l12 sameComposer) {
        return df1.i(modifier, height, composer, id, sameComposer);
    }

    public static UiModifier weight(float weight, boolean fill, sj3 modifier) {
        return (UiModifier) df1.f(weight, fill, modifier);
    }

    public static String joinIndices(int from, int to, String a, String b, String c) {
        return a + from + b + to + c;
    }
}
