/*
 * Handles text changes through a callback object whose kind picks one of two handlers. Each
 * handler stores the new value in valueState and passes the text on to onChange.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import java.util.regex.Pattern;

public final class DigitsOnlyFilter implements Function1 {
    public final byte kind;
    public final BooleanState valueState;
    public final Function1 onChange;

    public DigitsOnlyFilter(final byte kind, final Function1 onChange, final BooleanState valueState) {
        this.kind = kind;
        this.valueState = valueState;
        this.onChange = onChange;
    }

    @Override
    public final Object invoke(final Object input) {
        // Kind 0 takes a TextFieldValue, and any other kind takes a TextChange.
        switch (this.kind) {
            case 0: {
                final TextFieldValue textFieldValue = (TextFieldValue) input;
                textFieldValue.getClass();
                final String text = textFieldValue.text.text;
                // Input longer than 8 characters is ignored
                if (text.length() < 9) {
                    final Pattern compile = Pattern.compile("\\D");
                    compile.getClass();
                    text.getClass();
                    // Removes every non-digit, so "12-34a" becomes "1234". The length check runs
                    // before this step, so it counts the raw text, including the characters that
                    // get removed.
                    final String replaceAll = compile.matcher(text).replaceAll("");
                    replaceAll.getClass();
                    this.valueState.setValue(TextFieldValue.copyWithText$default(textFieldValue, replaceAll, 0L, 6));
                    // onChange receives the digits-only value stored in the state.
                    this.onChange.invoke(replaceAll);
                }
                return Unit.INSTANCE;
            }
            default: {
                final TextChange textChange = (TextChange) input;
                // The change's string form is stored, but onChange gets the text field instead,
                // and only when that text is not null.
                this.valueState.setValue(textChange.toString());
                final String value = textChange.text;
                if (value != null) {
                    this.onChange.invoke((Object)value);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
