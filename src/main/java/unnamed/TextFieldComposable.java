/*
 * Compose body that draws a text field tagged codeTextField, showing the current value of
 * textState. Edits are written back to textState through a remembered StateSetter2, and submit
 * runs a SubmitAction over onValueChange and textState. The trailing content gets onValueChange,
 * delay, label, keyboard options and the state.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TextFieldComposable implements Function2
{

    public final byte kind;

    public final String label;
    public final SearchColors textStyle;
    public final long delay;
    public final KeyboardOptions keyboardOptions;
    public final Function1 onValueChange;
    public final BooleanState textState;

    public TextFieldComposable(int n, String value, SearchColors textStyle, Function1 onValueChange, BooleanState textState, long delay, KeyboardOptions keyboardOptions)
    {
        // The int is narrowed to a byte, keeping its low 8 bits; for example, 300 becomes 44. The
        // byte is then the first argument of InputOptions.
        this.kind = (byte) n;
        this.label = value;
        this.textStyle = textStyle;
        this.onValueChange = onValueChange;
        this.textState = textState;
        this.delay = delay;
        this.keyboardOptions = keyboardOptions;
    }

    @Override
    public final Object invoke(Object o, Object o2)
    {
        Composer composer = (Composer) o;
        int n = (Integer) o2;
        // Drawing is skipped when shouldExecute rejects the flags, with the same low-bit check as
        // the other composables.
        if(composer.shouldExecute(n & 1, (n & 3) != 2))
        {
            // A weight of 1 fills the remaining space, symmetric padding is added, and the test
            // tag codeTextField lets UI tests find the field.
            Modifier modifier = UiExtensions.testTag(UiScreens.paddingSymmetricOrZero(new WeightModifier(1.0f, true), 8.0f, 0.0f, 2), "codeTextField");
            BooleanState textState = this.textState;
            final String value = (String) textState.getValue();
            InputOptions inputOptions = new InputOptions(this.kind, 7, 115);
            Object o3 = composer.rememberedValue();
            om1 empty = EmptyMarkers.EMPTY;
            // The setter is built only when the slot is empty and is not keyed on textState, so it
            // keeps the textState seen at first composition.
            if(o3 == empty)
            {
                o3 = new StateSetter2(textState, (byte) 11);
                composer.updateRememberedValue(o3);
            }

            Function1 lambda = (Function1) o3;

            String label;
            // label is assigned inside the call so the same string also feeds the text field and
            // the trailing content.
            ComposableLambda labelContent = ComposableSupport.composableLambda(1048503868, new LabelContent(label = this.label, (byte) 6), composer);

            Function1 onValueChange = this.onValueChange;
            boolean changed = composer.changed(onValueChange);
            Object submitLambda = composer.rememberedValue();
            // The submit action is rebuilt only when onValueChange changes; a different textState
            // alone does not rebuild it.
            if(changed || submitLambda == empty)
            {
                submitLambda = new SubmitAction((byte) 2, onValueChange, textState);
                composer.updateRememberedValue(submitLambda);
            }
            Function0 onSubmit = (Function0) submitLambda;

            // The trailing content is built on every pass with the current delay, label and
            // keyboard options.
            ComposableLambda trailingContent = ComposableSupport.composableLambda(-1449872751, new TrailingContent(onValueChange, this.delay, label, keyboardOptions, textState), composer);

            MaterialComponents.textField(modifier, value, lambda, 0, 0, labelContent, label, inputOptions, this.textStyle, onSubmit, true, false, null, trailingContent, composer, 196992, 3078, 6168);
        }
        else
        {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
