// The merged lambda class wp1 of the decompiled app (restart blocks of composables):
// kind 17 runs ComposeUiHelpers.menuContent again; kinds 5, 23 and 29 Icon2.StatusSection,
// LabeledField and ItemSummary; kind 4 UiScreens.DetailsInfoCard; kind 0 ComposeUtils5.MessageBanner;
// kind 16 is LoginScreen's login field (a composable lambda).
package unnamed;

/**
 * Each instance holds two arguments and a kind byte. invoke switches on the kind, casts first and
 * second to the types that branch's composable takes, and calls it with the composer. A first or
 * second of the wrong type therefore fails with a ClassCastException only when invoked.
 */
public final class wp1 implements r02 {
    public final Object first;
    public final Object second;
    public final int changed;
    /**
     * Selects the branch in invoke; a value with no case, such as 1, makes invoke throw
     * IllegalStateException.
     */
    public final byte kind;

    /**
     * Its parameter types match only the casts of the case-17 branch.
     */
    public wp1(c02 stateProvider, MenuItems items, int changed, byte kind) {
        this.first = stateProvider;
        this.second = items;
        this.changed = changed;
        this.kind = kind;
    }

    /** ComposeUtils5.LoginScreen's login field (shape, login state), kind 16. */
    public wp1(rn5 shape, wm3 state, byte kind) {
        this.first = shape;
        this.second = state;
        // This form leaves changed at zero; case 16 never passes the derived flags on.
        this.changed = 0;
        this.kind = kind;
    }

    public wp1(byte kind, int changed, Object first, Object second) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObj, Object ignored) {
        l12 composer = (l12) composerObj;
        // Runs for every kind before the switch, from changed with its lowest bit forced on; every
        // branch except case 16 passes it to its composable.
        int flags = r34.J(this.changed | 1);
        switch (this.kind) {
            case 16: {
                // The login field: its label and an EditText writing to the login state.
                wm3 login = (wm3) this.second;
                op5.b(p64.x(R.string.login_label, composer), pj3.a, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3fffc);
                // The field's text is read from the login state on each run, and each edit is
                // written back to that state, which the next run reads again; the last lambda
                // returns its input unchanged.
                fy2.emit(composer, EmptyPolicy.INSTANCE, hb5.a.d(new EditTextElement((String) login.getValue(), text -> {
                    login.setValue(text);
                    return kotlin.Unit.INSTANCE;
                }, true, true, new uu2(1, 6, 0), null, text -> text)), null);
                return kotlin.Unit.INSTANCE;
            }
            case 0:
                ComposeUtils5.MessageBanner((sp1) this.first, (c02) this.second, composer, flags);
                return kotlin.Unit.INSTANCE;
            case 17:
                ComposeUiHelpers.menuContent((c02) this.first, (MenuItems) this.second, composer, flags);
                return kotlin.Unit.INSTANCE;
            case 5:
                Icon2.StatusSection((lh4) this.first, (sj3) this.second, composer, flags);
                return kotlin.Unit.INSTANCE;
            case 23:
                Icon2.LabeledField((e72) this.first, (sj3) this.second, composer, flags);
                return kotlin.Unit.INSTANCE;
            case 29:
                Icon2.ItemSummary((xh4) this.first, (sj3) this.second, composer, flags);
                return kotlin.Unit.INSTANCE;
            case 4:
                UiScreens.DetailsInfoCard((DetailsInfo) this.first, (sj3) this.second, composer, flags);
                return kotlin.Unit.INSTANCE;
            default:
                // Kinds other than the seven handled above throw instead of returning.
                throw new IllegalStateException("wp1 kind " + this.kind);
        }
    }
}
