// Stand-in for Compose foundation's background (pw5.m) and Kotlin's function arity check under the
// name ColorModifiers that Util uses.
package unnamed;

public final class ColorModifiers {
    public static UiModifier background(sj3 modifier, long color, Shape shape) {
        return (UiModifier) pw5.m(modifier, color, (i45) shape);
    }

    public static void checkArity(int arity, Object function) {
        kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }
}
