// Stand-in for material3's date input field under the name DateInputs that Util.renderDateRange uses:
// an outlined text field (fn.l) with the label and placeholder, holding what is typed; a complete date
// in the input format (read in UTC, as the picker's dates are) goes to onSelected, anything else as
// null.
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.TimeZone;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DateInputs {
    public static final Insets CONTENT_PADDING = new Insets(24.0F, 10.0F, 24.0F, 0.0F);

    public static void dateField(sj3 modifier, Long date, Function1 onSelected, LocaleHolder localeHolder, ComposableBlock label,
            ComposableBlock placeholder, int inputMode, DateRangeFormatter formatter, DateInputFormat format, Locale locale, DateOption colors,
            IconSet icons, l12 composer, int changed, int changed1) {
        composer.W(-1502963466 + inputMode);
        SimpleDateFormat dateFormat = new SimpleDateFormat(format.pattern, locale);
        dateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
        dateFormat.setLenient(false);
        Object remembered = composer.rememberedValue();
        if (remembered == fo0.a) {
            remembered = SnapshotStateKt.mutableStateOf(date == null ? "" : dateFormat.format(date), SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(remembered);
        }
        MutableState text = (MutableState) remembered;
        String value = (String) text.getValue();
        fn.l(new dp5(value, 0, ((long) value.length() << 32) | value.length()), (n02) typed -> {
            String input = ((dp5) typed).a.b;
            text.setValue(input);
            Long selected = null;
            if (input.length() == format.pattern.length()) {
                try {
                    selected = dateFormat.parse(input).getTime();
                } catch (ParseException e) {
                    selected = null;
                }
            }
            onSelected.invoke(selected);
            return Unit.INSTANCE;
        }, modifier, true, null, (nm0) label, (nm0) placeholder, null, false, null, null, null, true, 1, 1, null, null, composer, 0, 0, 0, 0);
        composer.p(false);
    }
}
