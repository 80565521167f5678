/*
 * Keeps observers in a SnapshotStateList and composes them in list order. addObserver$default
 * appends a GradientStops entry wrapping a DispatchingBlock. renderObservers casts each entry to
 * ObserverContent, so every added entry must also be one.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.snapshots.SnapshotStateList;

public final class ObserverRegistry {
    /** What a read's dispatch runs under, and the slot being observed (ResultListener kind 20). */
    public final Object lock = new Object();
    public ObserverSlot currentSlot;

    public final SnapshotStateList observers = new SnapshotStateList();

    public static void addObserver$default(ObserverRegistry observerRegistry, Function2 block, GradientStops owner, Function0 onDispose, int mask) {
        // When bit 8 of mask is set, the owner argument is dropped and null is used.
        GradientStops scope = (mask & 8) != 0 ? null : owner;
        SnapshotStateList observers = observerRegistry.observers;
        DispatchingBlock dispatchingBlock = new DispatchingBlock(block, observerRegistry, scope, onDispose);
        observers.add(new GradientStops(-1789283891, true, dispatchingBlock));
    }

    public final void renderObservers(ObserverScope observerScope, Composer composer, int changed) {
        composer.X(-798501095);
        // If composer.f returns true for both and changed is 0, flags is 4|32 = 36, and 36 & 0x13
        // = 0, so N's second argument is true. If f returns false for both, flags is 2|16 = 18,
        // which makes it false.
        int flags = (composer.f(observerScope) ? 4 : 2) | changed | (composer.f(this) ? 32 : 16);
        if (composer.N(flags & 1, (flags & 0x13) != 18)) {
            SnapshotStateList observers = this.observers;
            int size = observers.size();
            for (int i = 0; i < size; i++) {
                ((ObserverContent) observers.get(i)).render(observerScope, composer, (flags & 0xe));
            }
        } else {
            composer.Q();
        }
        fd4 scope = composer.r();
        if (scope != null) {
            scope.block = new ComposeContentLambda2((byte) 18, changed, this, observerScope);
        }
    }
}
