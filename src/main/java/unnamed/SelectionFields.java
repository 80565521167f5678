// The dropdown the forms of ComposeContentLambda kinds 4 and 7 show (SelectionFields.dropdown; its body appears nowhere): the options as rows, the selected one ticked, a click selecting one.
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SelectionFields {
    public static void dropdown(List options, Object selected, Function1 onSelected, sj3 modifier, Function0 onDismiss, l12 composer, int changed,
            int defaults) {
        fy2.emit(composer, rk0.DEFAULT, modifier == null ? hb5.a : modifier, (Function2) (c, ignored) -> {
            l12 column = (l12) c;
            if (options != null) {
                for (Object option : options) {
                    String label = option instanceof TransportTypeInfo ? ((TransportTypeInfo) option).getDescription() : String.valueOf(option);
                    column.U(-1020874348, label);
                    za4.f(label, option.equals(selected) ? "\u2713" : "", cp2.o0(hb5.a, 8.0F), 0L, 0, () -> {
                        onSelected.invoke(option);
                        return Unit.INSTANCE;
                    }, column, 0);
                    column.p(false);
                }
            }
            return Unit.INSTANCE;
        });
    }
}
