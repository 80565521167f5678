// Stand-in for the bound reference SideEffectQueue::postSideEffect that the decompiled Orbit
// container hands to its ContainerContext (kind 7).
package unnamed;

import kotlin.coroutines.Continuation;

public final class PostSideEffectReference implements SideEffectPoster {
    public final Object receiver;
    public final byte kind;

    public PostSideEffectReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object effect, Object continuation) {
        return ((SideEffectQueue) this.receiver).postSideEffect(effect, (Continuation) continuation);
    }
}
