package unnamed;

import kotlin.coroutines.Continuation;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Start guard that allows one holder at a time: owner stays non-null between a successful tryStart
 * and release.
 */
public final class OnceGuard extends SourceFactory {
    public final AtomicReference owner = new AtomicReference<>(null);

    @Override
    public final boolean tryStart(SlotOwner switcher) {
        StartToken token = (StartToken) switcher;
        AtomicReference owner = this.owner;
        // A second tryStart fails until release clears owner.
        if (owner.get() != null) {
            return false;
        }
        owner.set(Tokens.STARTED);
        return true;
    }

    @Override
    public final Continuation[] release(SlotOwner switcher) {
        StartToken token = (StartToken) switcher;
        // Clearing owner lets the next tryStart succeed. No waiting continuations are handed back.
        this.owner.set(null);
        return Tokens.EMPTY;
    }
}
