// MaterialColors, the text field with a trailing icon that ComposeContentLambda2 kinds 6 and 8 call (its body appears nowhere and no route shows those kinds: it emits nothing): only what ComposeContentLambda2 uses.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class MaterialColors {
    public static void textField(sj3 modifier, String text, Function1 onValueChange, int minLines, int maxLines, Object icon, String contentDescription,
            uu2 keyboardOptions, rn5 colors, Function0 onTrailingClick, boolean singleLine, boolean readOnly, Object p12, Object p13, l12 composer,
            int changed, int changed1, int defaults) {
    }
}
