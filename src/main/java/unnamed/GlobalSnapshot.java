/*
 * Snapshot subclass for the global snapshot. Nested snapshots of either kind are created through
 * GlobalSnapshotManager.takeNewSnapshot, notifying initialized objects advances the global
 * snapshot, and apply always throws. Both nested activation callbacks call
 * NodeInvalidator.unsupported.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class GlobalSnapshot extends SnapshotBase
{

    public GlobalSnapshot(long l, InvalidSet invalid, Function1 function1, Function1 function12)
    {
        super(l, invalid, function1, function12);
    }

    @Override
    public final SnapshotBase takeNestedMutableSnapshot(Function1 function1, Function1 function12)
    {
        // The two observer functions are merged into one by ObserverMerger (variant 17). The merge
        // is wrapped in SwitchingFunction variant 7, the same wrapper that takeNestedSnapshot
        // uses.
        ObserverMerger merger = new ObserverMerger(function1, function12, (byte) 17);
        return (SnapshotBase) (Snapshot) GlobalSnapshotManager.takeNewSnapshot(new SwitchingFunction(merger, (byte) 7));
    }

    @Override
    public final void notifyObjectsInitialized()
    {
        GlobalSnapshotManager.advanceGlobalSnapshot();
    }

    @Override
    public final void dispose()
    {
        // releasePinnedLocked runs only while GlobalSnapshotManager.LOCK is held.
        synchronized(GlobalSnapshotManager.LOCK)
        {
            releasePinnedLocked();
        }
    }

    @Override
    public final void nestedDeactivated()
    {
        NodeInvalidator.unsupported();
        throw null;
    }

    @Override
    public final void nestedActivated()
    {
        NodeInvalidator.unsupported();
        throw null;
    }

    @Override
    public final Snapshot takeNestedSnapshot(Function1 function1)
    {
        // A read-only nested snapshot takes only the read observer, passed through
        // ReadonlySnapshotFactory variant 0.
        ReadonlySnapshotFactory factory = new ReadonlySnapshotFactory(function1, (byte) 0);
        return (ReadonlySnapshot) (Snapshot) GlobalSnapshotManager.takeNewSnapshot(new SwitchingFunction(factory, (byte) 7));
    }

    @Override
    public final ResultBase apply()
    {
        throw new IllegalStateException("Cannot apply the global snapshot directly. Call Snapshot.advanceGlobalSnapshot");
    }
}
