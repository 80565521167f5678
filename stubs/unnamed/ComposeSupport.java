// Stand-in for Compose's Updater and resource helpers under the name ComposeSupport that callers use:
// applySetter, updateSet = Updater.set (p64.w), stringResource = stringResource (p64.x), updateKeyHash, endNodeScope = the step after the key hash (p64.u), Scaffold (v64.a),
// the app's title (cp2.S), padding with defaults (cp2.s0), the e-mail page's top bar (its title).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ComposeSupport {
    public static final nm0 recoveryTopBar = new nm0(-1220959781, false, (Function2) (c, changed) -> {
        ScreenUi.title(p64.x(R.string.email_title, (l12) c), (l12) c);
        return kotlin.Unit.INSTANCE;
    });

    public static void applySetter(Function2 setter, l12 composer, Object value) {
        p64.w(setter, composer, value);
    }

    public static void updateSet(Function2 setter, l12 composer, Object value) {
        p64.w(setter, composer, value);
    }

    /** stringResource(id, args): the formatted string of the composition's context. */
    public static String formattedStringResource(int id, Object[] args, l12 composer) {
        return ((android.content.Context) composer.j(qm.b)).getResources().getString(id, args);
    }

    public static String stringResource(int id, l12 composer) {
        return p64.x(id, composer);
    }

    public static void updateKeyHash(l12 composer) {
        p64.u(composer);
    }

    public static void endNodeScope(l12 composer) {
        p64.u(composer);
    }

    /** The node's composite key hash (and the step after it), np1.r. */
    public static void setCompositeKeyHash(int keyHash, l12 composer, Setter setKeyHash, l12 sameComposer) {
        np1.r(keyHash, composer, (zm0) setKeyHash, sameComposer);
    }

    /** remember { MutableInteractionSource() } in the slot the caller found empty (np1.c). */
    public static InteractionHolder rememberInteraction(l12 composer) {
        return np1.c(composer);
    }

    /** The app's title (title, modifier, onAction): defaults bits 2 modifier, 4 onAction. */
    public static void titleText(String title, sj3 modifier, c02 onAction, l12 composer, int changed, int defaults) {
        cp2.S(title, modifier, onAction, composer, changed, defaults);
    }

    /** padding(start, top, end, bottom); defaults bits 1, 2, 4, 8 leave the sides at 0. */
    public static sj3 paddingWithDefaults(sj3 modifier, float start, float top, float end, float bottom, int defaults) {
        return cp2.s0(modifier, start, top, end, bottom, defaults);
    }

    /** a + b + d + c. */
    public static String joinRange(String a, int b, int c, String d) {
        return a + b + d + c;
    }

    /** material3's Scaffold as the screens call it (v64.a). */
    public static void Scaffold(sj3 modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton, int fabPosition,
            long containerColor, long contentColor, Object contentWindowInsets, Object content, l12 composer, int changed, int defaults) {
        v64.a(modifier, (nm0) topBar, (nm0) bottomBar, (nm0) snackbarHost, (nm0) floatingActionButton, fabPosition, containerColor, contentColor,
                contentWindowInsets, (nm0) content, composer, changed, defaults);
    }

    /** The shipment screens' top bar (a composable singleton): their title. */
    public static final nm0 shipmentTopBar = new nm0(-1417262592, false, (Function2) (c, changed) -> {
        l12 composer = (l12) c;
        sz3.f(p64.x(ru.lorrodor.china_mobile.R.string.menu_shipment, composer), cp2.o0(hb5.a, 8.0F), dk0.g, 0, 0, composer, 0, 24);
        return kotlin.Unit.INSTANCE;
    });

    /** The owner's default creation extras (EntityInsertAdapter.ViewModelHost). */
    public static ExtrasBundle defaultCreationExtras(ViewModelOwner owner) {
        return ExtrasSupport.defaultExtras(owner);
    }
}
