/*
 * Starts each held listener in stored order, first removing it from the set passed to the
 * constructor; stop and pause do nothing.
 */
package unnamed;

import java.util.Set;

public final class CompositeDisposable implements LifecycleListener {

    public final Set set;
    public final NodeStack disposables;

    public CompositeDisposable(Set set) {
        this.set = set;
        // The backing array begins with room for 16 holders, and start reads only the first size
        // entries of it.
        this.disposables = new NodeStack(new DisposableHolder[16]);
    }

    @Override
    public final void start() {
        NodeStack nodeStack = this.disposables;
        Object[] objectsArray;
        int size;
        int i;

        objectsArray = nodeStack.items;
        size = nodeStack.size;
        i = 0;
        while (i < size) {
            DisposableHolder holder = (DisposableHolder) objectsArray[i];
            LifecycleListener listener = holder.listener;
            // Removal happens before start, so a listener has already left the set even if its
            // start call throws.
            this.set.remove(listener);
            listener.start();
            i++;
        }
    }

    @Override
    public final void stop() {
        // intentionally empty
    }

    @Override
    public final void pause() {
        // intentionally empty
    }
}
