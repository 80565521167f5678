// Stand-in for the item composables ComposeContentLambda2 kinds 9, 17 and 21 call (Delay in the decompiled app; the build's Delay is kotlinx's); their bodies appear nowhere: they emit nothing.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class Delay2 {
    public static void scanItemContent(ScanItem item, Function1 onAction, l12 composer, int changed) {
    }

    public static void itemsGroup(sj3 modifier, Function1 content, l12 composer, int changed) {
    }
}
