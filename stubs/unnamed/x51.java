// Stand-in for DefaultItemAnimator's batch runners (renamed x51 in the decompiled app; kinds 0 moves, 1 changes, 2
// additions): the animator, the batch and the kind. The renderer has no animation engine: a batch ends at once,
// leaving the animator's list of running batches.
package unnamed;

import java.util.ArrayList;

public final class x51 implements Runnable {
    public final d61 animator;
    public final ArrayList batch;
    public final byte kind;

    public x51(d61 animator, ArrayList batch, byte kind) {
        this.animator = animator;
        this.batch = batch;
        this.kind = kind;
    }

    @Override
    public void run() {
        ArrayList running = this.kind == 0 ? this.animator.l : this.kind == 1 ? this.animator.m : this.animator.k;
        this.batch.clear();
        running.remove(this.batch);
    }
}
