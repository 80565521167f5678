// The merged lambda class uv2 of the decompiled app (restart blocks of composables):
// kind 22 runs ComposeUiHelpers.alertCard again, kind 13 UiScreens.ValuesTable; kind 23 is the
// e-mail screen's top bar (back and the title).
package unnamed;

/**
 * Runs one of two single-value composables again, or emits a top bar, chosen by kind.
 */
public final class uv2 implements r02, z02 {
    public final byte kind;
    public final int changed;
    public final Object value;

    /**
     * This constructor delegates with changed set to 0. Kind 23 never reads changed, so that value
     * does not matter there.
     */
    public uv2(Object value, byte kind) {
        this(kind, 0, value);
    }

    public uv2(byte kind, int changed, Object value) {
        this.kind = kind;
        this.changed = changed;
        this.value = value;
    }

    @Override
    public final Object invoke(Object composerObj, Object ignored) {
        l12 composer = (l12) composerObj;
        switch (this.kind) {
            case 22:
                // The value is cast to AlertInfo, and changed is passed with bit 0 set; for
                // example 2 becomes 3.
                ComposeUiHelpers.alertCard((AlertInfo) this.value, composer, r34.J(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            case 13:
                UiScreens.ValuesTable((TableValues) this.value, composer, r34.J(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            case 23: {
                // For kind 23 the second argument carries the Integer flags. Its bit 0 and true go
                // to composer.N. Only when that call returns true is the bar emitted; otherwise
                // composer.Q runs instead.
                if (composer.N(((Integer) ignored) & 1, true)) {
                    // Kind 23 needs value to be an EmailSendActions, or this cast fails.
                    EmailSendActions actions = (EmailSendActions) this.value;
                    fy2.emit(composer, tl4.a(za4.b, gv0.m, composer, 48), cp2.o0(hb5.a, 8.0F), (kotlin.jvm.functions.Function2) (c, ignored2) -> {
                        l12 row = (l12) c;
                        // The back label is made clickable with actions.onBackClicked.
                        op5.b(p64.x(R.string.back, row), k96.s(pj3.a, true, null, actions.onBackClicked, 6), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                row, 0, 0, 0x3fffc);
                        // A 16-unit spacer separates the back label from the title that follows.
                        sz3.e(row, hb5.m(pj3.a, 16.0F));
                        op5.b(p64.x(R.string.email_title, row), pj3.a, 0L, 0L, yx1.e, 0L, null, 0L, 0, false, 0, 0, null, row, 0, 0, 0x3ffbc);
                        return kotlin.Unit.INSTANCE;
                    });
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                // Any kind outside 13, 22 and 23 throws, with the kind named in the message.
                throw new IllegalStateException("uv2 kind " + this.kind);
        }
    }
}
