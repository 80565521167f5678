package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import kotlin.Unit;

/** The settings screen's snackbar host (kind 2): the message the host state publishes, until it times out. */
public final class SnackbarHostLambda implements r02 {
    public final MutexedStateLoader hostState;
    public final byte kind;

    public SnackbarHostLambda(MutexedStateLoader hostState, byte kind) {
        this.hostState = hostState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        l12 composer = (l12) composerObj;
        if (!composer.N(((Integer) changedObj) & 1, true)) {
            composer.Q();
            return Unit.INSTANCE;
        }
        State current = SnapshotStateKt.collectAsState(this.hostState.getState(), null, composer.c, 0, 1);
        CacheKey shown = (CacheKey) current.getValue();
        if (shown != null) {
            composer.W(-1250178587);
            ScreenUi.text(shown.first.message, cp2.o0(hb5.a, 8.0F), composer);
            al4.k(new SnackbarTimeout(shown), composer, shown);
            composer.p(false);
        } else {
            composer.W(-1250178586);
            composer.p(false);
        }
        return Unit.INSTANCE;
    }
}
