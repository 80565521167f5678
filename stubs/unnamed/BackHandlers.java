// Stand-in for androidx.activity's BackHandler composable as the renderer needs it: while enabled,
// the back key (the host's onBackPressed) calls onBack; the innermost (last composed) handler wins.
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class BackHandlers {
    public static final ArrayList<Function0> handlers = new ArrayList<>();

    public static void handle(boolean enabled, Function0 onBack, l12 composer) {
        al4.e(onBack, scope -> {
            if (enabled) {
                handlers.add(onBack);
            }
            return (androidx.compose.runtime.DisposableEffectResult) () -> handlers.remove(onBack);
        }, composer);
    }

    /**
     * BackHandler(onBack) as the compiled call with enabled left at its default (true): the first
     * argument is the placeholder passed for the defaulted parameter.
     */
    public static void handle(boolean enabledPlaceholder, Function0 onBack, l12 composer, int changed) {
        handle(true, onBack, composer);
    }

    /** The back key: the innermost handler runs; false when there is none. */
    public static boolean onBackPressed() {
        if (handlers.isEmpty()) {
            return false;
        }
        handlers.get(handlers.size() - 1).invoke();
        return true;
    }
}
