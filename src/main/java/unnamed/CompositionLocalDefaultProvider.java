/*
 * Supplies a default value chosen by the caseIndex fixed at construction. invoke returns a fixed
 * value for indexes 0 to 7, 10, 11, 25 and 26. For the seventeen named cases it calls xo0.b with a
 * provider name and then throws, and any other index goes to jo0.b before throwing vl0.
 */
package unnamed;

public final class CompositionLocalDefaultProvider implements c02 {
    /**
     * Only 0 to 28 have their own cases; any other byte reaches the default branch.
     */
    public final byte caseIndex;

    public CompositionLocalDefaultProvider(byte caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke() {
        byte idx = this.caseIndex;
        py5 unit = py5.a;
        
        switch (idx) {
            case 0:
                // Case 0 builds its value through kk0.e from fifteen 0L arguments and -1.
                return kk0.e(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1);
            case 1:
                return Boolean.TRUE;
            case 2:
            case 3:
                // Cases 2 and 3 both return the py5.a value that is read before the switch.
                return unit;
            case 4:
            case 5:
            case 6:
            case 7:
                return null;
            case 8:
                xo0.b("LocalViewConfiguration");
                // If xo0.b returns, throw null raises a NullPointerException, so none of these
                // named cases yields a value.
                throw null;
            case 9:
                xo0.b("LocalWindowInfo");
                throw null;
            case 10:
                // A new vo0 is created on every call, so two calls never return the same instance.
                return new vo0();
            case 11:
                return null;
            case 12:
                xo0.b("LocalAutofillTree");
                throw null;
            case 13:
                xo0.b("LocalAutofillManager");
                throw null;
            case 14:
                xo0.b("LocalClipboardManager");
                throw null;
            case 15:
                xo0.b("LocalClipboard");
                throw null;
            case 16:
                xo0.b("LocalGraphicsContext");
                throw null;
            case 17:
                xo0.b("LocalFontFamilyResolver");
                throw null;
            case 18:
                xo0.b("LocalDensity");
                throw null;
            case 19:
                xo0.b("LocalFocusManager");
                throw null;
            case 20:
                xo0.b("LocalFontLoader");
                throw null;
            case 21:
                xo0.b("LocalHapticFeedback");
                throw null;
            case 22:
                xo0.b("LocalInputManager");
                throw null;
            case 23:
                xo0.b("LocalLayoutDirection");
                throw null;
            case 24:
                xo0.b("LocalProvidableLocaleList");
                throw null;
            case 25:
            case 26:
                return null;
            case 27:
                xo0.b("LocalTextToolbar");
                throw null;
            case 28:
                xo0.b("LocalUriHandler");
                throw null;
            default:
                jo0.b("Unexpected call to default provider");
                throw new vl0();
        }
    }
}
