// Stand-in for material3's outlined text field decoration box lambda (renamed ButtonContent in the decompiled
// app; ActionButtonBlock builds it): no file holds OutlinedTextFieldDefaults.DecorationBox, so it is the
// plainest box: the label, the inner field, the trailing icon.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ButtonContent implements s02 {
    public final String value;
    public final boolean enabled;
    public final boolean singleLine;
    public final VisualFilter visualTransformation;
    public final EventHolder interactionSource;
    public final Invokable2 label;
    public final Invokable2 placeholder;
    public final Invokable2 trailingIcon;
    public final rn5 colors;
    public final i45 shape;

    public ButtonContent(String value, boolean enabled, boolean singleLine, VisualFilter visualTransformation, EventHolder interactionSource,
            Invokable2 label, Invokable2 placeholder, Invokable2 trailingIcon, rn5 colors, i45 shape) {
        this.value = value;
        this.enabled = enabled;
        this.singleLine = singleLine;
        this.visualTransformation = visualTransformation;
        this.interactionSource = interactionSource;
        this.label = label;
        this.placeholder = placeholder;
        this.trailingIcon = trailingIcon;
        this.colors = colors;
        this.shape = shape;
    }

    @Override
    public Object invoke(Object innerTextField, Object composer, Object changed) {
        if (this.label != null) {
            this.label.invoke(composer, 0);
        }
        ((Function2) innerTextField).invoke(composer, 0);
        if (this.trailingIcon != null) {
            this.trailingIcon.invoke(composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
