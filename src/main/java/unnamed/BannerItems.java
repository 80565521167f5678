package unnamed;

import kotlin.Unit;

/**
 * The banner row of ItemBlock's list. The tree holds its call, not its body, so it is the plainest
 * row in the style of the others: its text as a heading.
 */
public final class BannerItems {

    public static final void BannerItem(BannerModel model, l12 composer, int changed) {
        composer.X(1165329013);
        if (composer.N(changed & 1, true)) {
            ScreenUi.title(model.text, composer);
        } else {
            composer.Q();
        }
        fd4 scope = composer.r();
        if (scope != null) {
            scope.d = (r02) (c, ignored) -> {
                BannerItem(model, (l12) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }
}
