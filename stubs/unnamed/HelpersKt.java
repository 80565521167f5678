// Stand-in for the result panel ComposeContentLambda2 kind 20 restarts (its body appears nowhere: it emits nothing).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class HelpersKt {
    public static void resultPanel(Function0 action, ScanResultState state, l12 composer, int changed) {
    }
}
