// Stand-in for uo5, a renamed class (compose-foundation's TextFieldSelectionManager) that the decompiled
// app names and does not hold: what TextInputModifierNode and BackgroundTaskCoroutine kind 11 (cut) use:
// the value (l), its change callback (c), the visual transformation (f), the field state (a), the
// clipboard (h), whether it is editable (h()) and the handle state (r).
package unnamed;

import kotlin.jvm.functions.Function1;

public class uo5 {
    public dp5 value = new dp5("", 0, 0L);
    public Function1 c;
    public Object f;
    public final FieldState a = new FieldState();
    public cl h;
    public boolean editable = true;
    public b62 handleState = b62.None;

    /** The text field's state: e is whether its selection toolbar is shown. */
    public static final class FieldState {
        public boolean e;
    }

    /** TextFieldValue(text, selection). */
    public static dp5 b(vt text, long selection) {
        return new dp5(text, selection);
    }

    /** value */
    public final dp5 l() {
        return this.value;
    }

    /** editable */
    public final boolean h() {
        return this.editable;
    }

    /** setHandleState */
    public final void r(b62 state) {
        this.handleState = state;
    }
}
