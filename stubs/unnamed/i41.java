// Stand-in for the merged holder i41 of the decompiled app: the app's theme values its composables
// read. The menu buttons' colours (q, n, p, l, k, o) are not kept in the tree: each is the app's
// primary colour with white text. z is the height of a card's colour strip.
package unnamed;

public final class i41 {
    /** A job to be completed once (CompletableDeferred(parent)). */
    public static Deferred2 h(boolean active) {
        return new Deferred2();
    }


    static eb0 buttonColors(l12 composer) {
        return new eb0(ln.v(2131034181, composer), ln.v(2131035122, composer));
    }

    public static eb0 q(l12 composer) {
        return buttonColors(composer);
    }

    public static eb0 n(l12 composer) {
        return buttonColors(composer);
    }

    public static eb0 p(l12 composer) {
        return buttonColors(composer);
    }

    public static eb0 l(l12 composer) {
        return buttonColors(composer);
    }

    public static eb0 k(l12 composer) {
        return buttonColors(composer);
    }

    public static eb0 o(l12 composer) {
        return buttonColors(composer);
    }

    /** The background colour of a status. */
    public static int M(RowStatus status) {
        switch (status) {
            case OK:
                return R.color.status_success;
            case WARNING:
                return R.color.status_warning;
            default:
                return R.color.status_error;
        }
    }

    public static float z(l12 composer) {
        return 4.0F;
    }

    public static cq5 L(l12 composer) {
        return new cq5();
    }

    public static rn5 I(l12 composer) {
        return new rn5();
    }

    /** The selection control ComposeContentLambda kind 4 shows (its body appears nowhere: it emits nothing). */
    public static void b(Object selection, kotlin.jvm.functions.Function1 onSelectionChange, l12 composer, int changed) {
    }

    /** The selection colours as ComposeContentLambda kinds 4 and 7 read them (L's). */
    public static cq5 K(l12 composer) {
        return new cq5();
    }

    /** The field colours as ComposeContentLambda kinds 4 and 7 read them (I's). */
    public static rn5 C(l12 composer) {
        return new rn5();
    }

    /** The login and comment fields' shape. */
    public static rn5 E(l12 composer) {
        return new rn5();
    }

    /** LoginScreen's version line click: nothing (its long click is the app's). */
    public static final c95 B = new c95();

    public static rn5 F(l12 composer) {
        return new rn5();
    }

    /** Modifier.testTag(tag): the view carries the tag. */
    public static sj3 A(sj3 modifier, String tag) {
        return modifier.d(new TestTagElement(tag));
    }
}
