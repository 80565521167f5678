// The merged composable lambda class HeaderBinder of the decompiled app: kind 24 is the
// inventory documents' list header (StateLambda kind 11), its title.
package unnamed;

import kotlin.Unit;

public final class HeaderBinder implements s02 {
    public final HeaderItem header;
    public final byte kind;

    public HeaderBinder(HeaderItem header, byte kind) {
        this.header = header;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        l12 composer = (l12) composerObj;
        if (composer.N((Integer) changedObj & 1, true)) {
            ScreenUi.title(this.header.title, composer);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
