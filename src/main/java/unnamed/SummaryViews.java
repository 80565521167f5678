package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The summary card of the lists' footers (ContentLambda.2 ids 24, 25 and 27). The tree holds its
 * calls, not its body, so it is the plainest card in the style of the other rows: the heading, then
 * the title, subtitle and details, then the primary action and, when there is one, the secondary as
 * icon buttons (MiscUtils.gradientIconButton).
 */
public final class SummaryViews {

    public static final void summaryCard(String title, String subtitle, String details, String heading, c02 primary, c02 secondary,
            l12 composer, int changed) {
        composer.X(-1640511253);
        if (composer.N(changed & 1, true)) {
            sj3 padding = cp2.o0(hb5.a, 8.0F);
            ScreenUi.column(composer, padding, (Function2) (c, ignored) -> {
                l12 column = (l12) c;
                ScreenUi.title(heading, column);
                ScreenUi.text(title, padding, column);
                ScreenUi.text(subtitle, padding, column);
                ScreenUi.text(details, padding, column);
                ScreenUi.row(column, padding, (Function2) (r, ignoredRow) -> {
                    l12 row = (l12) r;
                    MiscUtils.gradientIconButton(primary, row, 0);
                    if (secondary != null) {
                        MiscUtils.gradientIconButton(secondary, row, 0);
                    }
                    return Unit.INSTANCE;
                });
                return Unit.INSTANCE;
            });
        } else {
            composer.Q();
        }
        fd4 scope = composer.r();
        if (scope != null) {
            scope.d = (r02) (c, ignored) -> {
                summaryCard(title, subtitle, details, heading, primary, secondary, (l12) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }
}
