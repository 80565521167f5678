// Stand-in for the merged lambda class zp of the decompiled app (restart blocks of composables taking
// three values): kind 2 runs UiScreens.InfoRow again, kind 15 UiScreens.SubcomposeHostWithState,
// kind 1 ComposeHelpers.ProfileCard.
package unnamed;

import kotlin.Unit;

/**
 * Re-runs ProfileCard, InfoRow or SubcomposeHostWithState with the three stored values cast to its
 * parameters, and throws for any other kind.
 */
public final class zp implements r02 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final byte kind;

    public zp(Object first, Object second, Object third, int changed, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObj, Object ignored) {
        l12 composer = (l12) composerObj;
        switch (this.kind) {
            case 1:
                ComposeHelpers.ProfileCard((n02) this.first, (sj3) this.second, (n02) this.third, composer, r34.J(this.changed | 1));
                return Unit.INSTANCE;
            case 2:
                UiScreens.InfoRow((String) this.first, (String) this.second, (sj3) this.third, composer, r34.J(this.changed | 1));
                return Unit.INSTANCE;
            case 15:
                UiScreens.SubcomposeHostWithState((yi5) this.first, (sj3) this.second, (r02) this.third, composer, r34.J(this.changed | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("zp kind " + this.kind);
        }
    }
}
