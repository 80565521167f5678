// The merged composable-lambda class m44 of the decompiled app: ComposeUtils5.LabeledTextField's
// field: its label, an EditText of up to maxLines lines (what is typed is kept in the field's text and
// handed to onValueChange) and the scan icon, which launches the camera scan with the label as prompt
// (ScanConfigAction kind 1; the scanned text comes back through the launcher's callback).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class m44 implements Function2 {
    public final int maxLines;
    public final String label;
    public final rn5 shape;
    public final n02 onValueChange;
    public final wm3 text;
    public final long accentColor;
    public final h83 launcher;

    public m44(int maxLines, String label, rn5 shape, n02 onValueChange, wm3 text, long accentColor, h83 launcher) {
        this.maxLines = maxLines;
        this.label = label;
        this.shape = shape;
        this.onValueChange = onValueChange;
        this.text = text;
        this.accentColor = accentColor;
        this.launcher = launcher;
    }

    @Override
    public final Object invoke(Object composerObj, Object changed) {
        l12 composer = (l12) composerObj;
        op5.b(this.label, pj3.a, this.accentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3fff8);
        fy2.emit(composer, EmptyPolicy.INSTANCE, hb5.a.d(new EditTextElement((String) this.text.getValue(), value -> {
            this.text.setValue(value);
            this.onValueChange.invoke(value);
            return Unit.INSTANCE;
        }, true, this.maxLines <= 1, null, null, value -> value)), null);
        sa2.b(ba6.T(2131165357, composer, 0), null, k96.s(pj3.a, true, null, new ScanConfigAction(this.label, this.launcher, (byte) 1), 2), this.accentColor, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
