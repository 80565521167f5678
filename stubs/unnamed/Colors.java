// Stand-in for the theme helpers ComposeContentLambda2 names Colors (button and field colours of i41, a test tag, the empty action, two sheet renderers whose bodies appear nowhere): only what ComposeContentLambda2, UiToolkit and EntityInsertAdapter use.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class Colors {
    /**
     * Compose UI's Color.Transparent and Color.Unspecified (dk0.g), as UiToolkit reads them; EntityInsertAdapter reads them
     * as Transparent and DefaultText (a text style's default colour).
     */
    public static final long transparent = 0L;
    public static final long unspecified = dk0.g;
    public static final long Transparent = transparent;
    public static final long DefaultText = unspecified;

    /** Color.copy(alpha) (dk0.b); copyAlpha is EntityInsertAdapter's name. */
    public static long withAlpha(long color, float alpha) {
        return dk0.b(color, alpha);
    }

    public static long copyAlpha(long color, float alpha) {
        return withAlpha(color, alpha);
    }

    /** The click that does nothing (i41.B). */
    public static final Function0 EMPTY_ACTION = i41.B;

    public static eb0 defaultButtonColors(l12 composer) {
        return i41.buttonColors(composer);
    }

    public static eb0 secondaryButtonColors(l12 composer) {
        return i41.buttonColors(composer);
    }

    public static eb0 warningButtonColors(l12 composer) {
        return i41.buttonColors(composer);
    }

    public static eb0 textButtonColors(l12 composer) {
        return i41.buttonColors(composer);
    }

    public static rn5 rowFieldColors(l12 composer) {
        return i41.I(composer);
    }

    public static rn5 headerFieldColors(l12 composer) {
        return i41.I(composer);
    }

    /** Modifier.testTag (i41.A). */
    public static sj3 withTag(sj3 modifier, String tag) {
        return i41.A(modifier, tag);
    }

    public static void renderSheet(ScanView view, ScanSheet sheet, l12 composer, int changed) {
    }

    public static void renderDialog(ScanDialog dialog, SheetContent content, l12 composer, int changed) {
    }
}
