// Stand-in for IconContent2, a renamed class (compose-material3) that the decompiled app names and does not hold:
// only what ComposableIconLambda uses.
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The clickable icon ComposableIconLambda draws, named IconContent there (the first-commit IconContent
 * is a check icon): the lambda gives no painter, so the renderer has nothing to show for it.
 */
public final class IconContent2 {
    public static void draw(Object modifier, Function0 onClick, boolean enabled, Composer composer, int changed) {
    }
}
