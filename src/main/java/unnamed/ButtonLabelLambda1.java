// The composable-lambda class ButtonLabelLambda1 of the decompiled app: the action
// button's label, its text content.
package unnamed;

import kotlin.Unit;

public final class ButtonLabelLambda1 implements r02 {
    public final GradientStops text;

    public ButtonLabelLambda1(GradientStops text) {
        this.text = text;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        this.text.invoke(composer, changed);
        return Unit.INSTANCE;
    }
}
