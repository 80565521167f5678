package unnamed;

import kotlin.coroutines.Continuation;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Start guard that allows one holder at a time: owner stays non-null between a successful tryAttach
 * and detach.
 */
public final class OnceGuard extends SourceFactory {
    public final AtomicReference owner = new AtomicReference<>(null);

    @Override
    public final boolean tryAttach(ObjectPool switcher) {
        StartToken token = (StartToken) switcher;
        AtomicReference owner = this.owner;
        // A second tryAttach fails until detach clears owner.
        if (owner.get() != null) {
            return false;
        }
        owner.set(Tokens.STARTED);
        return true;
    }

    @Override
    public final is0[] detach(ObjectPool switcher) {
        StartToken token = (StartToken) switcher;
        // Clearing owner lets the next tryAttach succeed. No waiting continuations are handed back.
        this.owner.set(null);
        return Tokens.EMPTY;
    }
}
