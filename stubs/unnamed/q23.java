// Stand-in for androidx.lifecycle's LifecycleRegistry (renamed q23 in the decompiled app): the state
// of its owner as a state flow (j), and the events between states sent to its observers (event
// observers and DefaultLifecycleObservers); an observer added late first gets the events up to the
// current state.
package unnamed;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayList;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class q23 extends d23 {
    public final LifecycleOwner owner;
    public final MutableStateFlow j = StateFlowKt.MutableStateFlow(c23.INITIALIZED);
    public final ArrayList<LifecycleObserver> observers = new ArrayList<>();

    public q23(LifecycleOwner owner) {
        this.owner = owner;
    }

    @Override
    public final void addObserver(LifecycleObserver observer) {
        this.observers.add(observer);
        Lifecycle.State target = getCurrentState();
        for (Lifecycle.State state = Lifecycle.State.INITIALIZED; state.compareTo(target) < 0; ) {
            Lifecycle.Event event = Lifecycle.Event.upFrom(state);
            dispatch(observer, event);
            state = event.getTargetState();
        }
    }

    private void dispatch(LifecycleObserver observer, Lifecycle.Event event) {
        if (observer instanceof LifecycleEventObserver) {
            ((LifecycleEventObserver) observer).onStateChanged(this.owner, event);
        } else if (observer instanceof DefaultLifecycleObserver) {
            DefaultLifecycleObserver callbacks = (DefaultLifecycleObserver) observer;
            switch (event) {
                case ON_CREATE: callbacks.onCreate(this.owner); break;
                case ON_START: callbacks.onStart(this.owner); break;
                case ON_RESUME: callbacks.onResume(this.owner); break;
                case ON_PAUSE: callbacks.onPause(this.owner); break;
                case ON_STOP: callbacks.onStop(this.owner); break;
                case ON_DESTROY: callbacks.onDestroy(this.owner); break;
                default: break;
            }
        }
    }

    @Override
    public final void removeObserver(LifecycleObserver observer) {
        this.observers.remove(observer);
    }

    @Override
    public final Lifecycle.State getCurrentState() {
        return Lifecycle.State.values()[((c23) this.j.getValue()).ordinal()];
    }

    /** Moves to the state, sending each event on the way (up or down) to the observers. */
    public final void moveTo(c23 target) {
        c23 current = (c23) this.j.getValue();
        while (current != target) {
            boolean up = current.compareTo(target) < 0;
            Lifecycle.Event event = up ? Lifecycle.Event.upFrom(getCurrentState()) : Lifecycle.Event.downFrom(getCurrentState());
            // down from CREATED is ON_DESTROY, to DESTROYED (INITIALIZED is only a start)
            current = !up && current == c23.CREATED ? c23.DESTROYED : c23.values()[current.ordinal() + (up ? 1 : -1)];
            this.j.setValue(current);
            for (LifecycleObserver observer : new ArrayList<>(this.observers)) {
                dispatch(observer, event);
            }
        }
    }
}
