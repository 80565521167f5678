// Stand-in for the dropdown ComposeContentLambda kinds 4 and 7 show (SelectionFields.dropdown; its body appears nowhere): it emits nothing.
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SelectionFields {
    public static void dropdown(List options, Object selected, Function1 onSelected, sj3 modifier, Function0 onDismiss, l12 composer, int changed,
            int defaults) {
    }
}
