// Stand-in for the box Util.renderOverlay shows its content in under the name LoadingLayout: the
// content in a box with the modifier.
package unnamed;

public final class LoadingLayout {
    public static void layout(sj3 modifier, ComposableBlock content, l12 composer, int changed) {
        fy2.emit(composer, e90.c(gv0.c, false), modifier, (kotlin.jvm.functions.Function2) (c, ignored) -> {
            content.invoke(c, Integer.valueOf(changed >> 3 & 14));
            return kotlin.Unit.INSTANCE;
        });
    }
}
