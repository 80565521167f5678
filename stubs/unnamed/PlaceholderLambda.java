// Stand-in for the merged restart lambda class PlaceholderLambda of the decompiled app: kind 10 runs UiUtils.showPlaceholder again.
package unnamed;

import kotlin.Unit;

public final class PlaceholderLambda implements r02 {
    public final int changed;
    public final byte kind;

    public PlaceholderLambda(int changed, byte kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObj, Object ignored) {
        l12 composer = (l12) composerObj;
        UiUtils.showPlaceholder(r34.J(this.changed | 1), (UiComposer) composer);
        return Unit.INSTANCE;
    }
}
