// The fields of the shipment edit form (ComposeContentLambda kind 7; FormFieldContentLambda in the decompiled app, no file holds their bodies): kind 0 the shipment number, kind 1 the transport number, each a labelled text field whose typing goes to the form's handler.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import ru.lorrodor.china_mobile.R;

public final class FormFieldContentLambda implements Function2 {
    public final SaveState state;
    public final ShipmentFormModel actions;
    public final rn5 colors;
    public final byte kind;

    public FormFieldContentLambda(SaveState state, ShipmentFormModel actions, rn5 colors, byte kind) {
        this.state = state;
        this.actions = actions;
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObj, Object changed) {
        l12 composer = (l12) composerObj;
        if (!composer.N((Integer) changed & 1, true)) {
            composer.Q();
            return Unit.INSTANCE;
        }
        if (this.kind == 0) {
            field(p64.x(R.string.shipment_number, composer), this.state.getCode(), this.actions.onShipmentNumberChanged, composer);
        } else {
            field(p64.x(R.string.label_transport_number, composer), this.state.getType(), this.actions.onContainerNumberChanged, composer);
        }
        return Unit.INSTANCE;
    }

    /**
     * A labelled text field whose typing goes to the action as text. The typed value (with its
     * caret) is remembered, so the caret stays put while the form's text is what was typed.
     */
    static void field(String label, String value, Action1 onChanged, l12 composer) {
        sz3.f(label, cp2.q0(hb5.a, 8.0F, 4.0F, 0), dk0.g, 0, 0, composer, 0, 24);
        Object remembered = composer.K();
        if (remembered == fo0.a) {
            remembered = v76.r(new dp5(value, 0, s14.l(value.length(), value.length())));
            composer.g0(remembered);
        }
        wm3 typed = (wm3) remembered;
        dp5 last = (dp5) typed.getValue();
        dp5 shown = last.a.b.equals(value) ? last : new dp5(value, 0, s14.l(value.length(), value.length()));
        fn.l(shown, text -> { typed.setValue(text); return onChanged.invoke(((dp5) text).a.b); }, cp2.q0(hb5.a, 8.0F, 0.0F, 2), true, null,
                null, null, null, false, null, null, null, true, 1, 1, null, null, composer, 0, 0, 0, 0);
    }
}
