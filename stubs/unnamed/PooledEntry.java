// Stand-in for kotlinx.coroutines' SharedFlowSlot (renamed PooledEntry in the decompiled app): a is
// -1 while the slot is free and 0 while a collector holds it (no replay index is kept).
package unnamed;

public final class PooledEntry extends SourceFactory {
    public long a = -1;

    @Override
    public final boolean tryAttach(ObjectPool host) {
        if (this.a >= 0) {
            return false;
        }
        this.a = 0;
        return true;
    }

    @Override
    public final is0[] detach(ObjectPool host) {
        this.a = -1;
        return Tokens.EMPTY;
    }
}
