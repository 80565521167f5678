/*
 * Runs one of many unrelated deferred actions behind a single Runnable. Each instance stores a
 * target object and a kind code. run() switches on the kind, casts the target to the type that
 * branch expects and acts on it, so a kind paired with a target of another type fails with
 * ClassCastException. Some branches schedule more work: the auto-scroll branch re-posts itself
 * each animation frame, and the item-animation branch posts batch runners with computed delays.
 * Any Throwable raised inside run() leaves it unchanged through sneakyThrow, checked exceptions
 * included.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.content.Context;
import android.os.SystemClock;
import android.util.Log;
import android.view.Menu;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewPropertyAnimator;
import android.view.Window;
import android.view.animation.AnimationUtils;
import android.view.inputmethod.InputMethodManager;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.GapChecker;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import java.util.ArrayList;
import java.util.WeakHashMap;
import java.util.logging.Level;
import java.util.logging.Logger;

/** Runs one of several deferred actions, chosen by {@link #kind}, against {@link #target}. */
public final class DispatchRunnable implements Runnable {
    /**
     * Object the selected branch acts on; its runtime type must match the cast made by the case
     * for kind.
     */
    public final Object target;

    /**
     * Chooses the branch in run(): 0 to 18 each have a case, and every other value, negatives
     * included, goes to the default branch that clears an expired app set ID.
     */
    public final byte kind;


    /**
     * Fixes kind at 17 and keeps callback as the target; owner is not stored.
     */
    public DispatchRunnable(ea6 owner, ui callback) {
        this.kind = (byte) 17;
        this.target = callback;
    }

    public DispatchRunnable(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Takes the target's c lock first, then the pending object's a lock, in that order. It sets
     * flags c and d on the pending object, then passes the object to pending.b.f. That call
     * happens after a is released but while c is still held.
     */
    private final void finishRequest() {
        synchronized (((bc6) this.target).c) {
            pc6 pending = (pc6) ((bc6) this.target).d.d;

            synchronized (pending.a) {
                // Once c is set, later calls return here and skip the pending.b.f call below.
                if (pending.c) {
                    return;
                }

                pending.c = true;
                pending.d = true;
            }

            pending.b.f(pending);
        }
    }

    @Override
    public void run() {
        // One try covers every case, so a Throwable from any branch reaches sneakyThrow.
        try {
            switch (this.kind) {
                case 0: {
                    AndroidComposeView view = (AndroidComposeView) this.target;

                    // Removes any other queued posts of this runnable, so one run sends at most
                    // one replayed event.
                    view.removeCallbacks(this);
                    MotionEvent motionEvent = view.previousMotionEvent;
                    if (motionEvent != null) {
                        int action = motionEvent.getActionMasked();
                        // Nothing is replayed after ACTION_UP (1) or ACTION_HOVER_EXIT (10). Hover
                        // enter (9) and hover move (7) are sent as hover move, and every other
                        // action, ACTION_SCROLL (8) included, as ACTION_MOVE (2).
                        if (action != 10 && action != 1) {
                            int mappedAction;
                            switch (action) {
                                case 7:
                                    mappedAction = 7;
                                    break;
                                case 9:
                                    mappedAction = 7;
                                    break;
                                default:
                                    mappedAction = 2;
                                    break;
                            }

                            // Stamps the copy with view.relayoutTime rather than the current
                            // clock.
                            view.sendSimulatedEvent(motionEvent, mappedAction, view.relayoutTime, false);
                        }
                    }
                    return;
                }
                case 1: {
                    // One auto-scroll step, repeated while n stays set; when n is false the step
                    // does nothing and is not re-posted.
                    w43 autoScroller = (w43) this.target;
                    tk1 listView = autoScroller.c;
                    g40 scroller = autoScroller.a;
                    if (autoScroller.n) {
                        if (autoScroller.l) {
                            autoScroller.l = false;
                            // First step after l was set: the start time e and the last-step time
                            // f both take the current animation time, g is reset to -1 and h is
                            // set to 0.5.
                            long start = scroller.e = AnimationUtils.currentAnimationTimeMillis();
                            scroller.g = -1L;
                            scroller.f = start;
                            scroller.h = 0.5F;
                        }
                        // Stops when g is positive and the current time is past g + i, or when e()
                        // returns false. Clearing n makes later runs exit at once, and this run
                        // does not re-post itself.
                        if ((scroller.g > 0L && AnimationUtils.currentAnimationTimeMillis() > scroller.g + scroller.i) || !autoScroller.e()) {
                            autoScroller.n = false;
                            return;
                        }
                        // While m is set, one ACTION_CANCEL (3) at position 0,0 is sent to the
                        // list and then recycled; m is cleared so it is sent only once.
                        if (autoScroller.m) {
                            autoScroller.m = false;
                            long now = SystemClock.uptimeMillis();
                            MotionEvent cancelEvent = MotionEvent.obtain(now, now, 3, 0.0F, 0.0F, 0);
                            listView.onTouchEvent(cancelEvent);
                            cancelEvent.recycle();
                        }
                        if (scroller.f == 0L) {
                            throw new RuntimeException("Cannot compute scroll delta before calling start()");
                        }
                        long currentTime = AnimationUtils.currentAnimationTimeMillis();
                        float value = scroller.a(currentTime);
                        // f holds the previous step's time, so elapsed covers only the time since
                        // the last step; f then moves forward to now.
                        long elapsed = currentTime - scroller.f;
                        scroller.f = currentTime;
                        // eased scroll distance for the elapsed time
                        int delta = (int) (elapsed * (value * 4.0F + -4.0F * value * value) * scroller.d);
                        // The factor 4v - 4v² is 1 at v = 0.5 and 0 at v = 0 or 1, so 16 ms
                        // elapsed with d = 2 gives delta 32. The int cast truncates toward zero,
                        // so a very short step can scroll 0.
                        autoScroller.p.scrollListBy(delta);
                        WeakHashMap weakHashMap = k46.a;
                        // Queues the next step for the next animation frame, which keeps scrolling
                        // until the stop test above clears n.
                        listView.postOnAnimation(this);
                        return;
                    }
                    return;
                }
                case 2: {
                    fl4 holder = (fl4) this.target;
                    BottomSheetBehavior bottomSheetBehavior = (BottomSheetBehavior) holder.b;
                    int state = bottomSheetBehavior.l;
                    if (state == 2 && state != 0) {
                        bottomSheetBehavior.l = 0;
                        return;
                    }
                    return;
                }
                case 3: {
                    r91 dialogOwner = (r91) this.target;
                    dialogOwner.Z.onDismiss(dialogOwner.h0);
                    return;
                }
                case 4: {
                    tk1 dropDownList = (tk1) this.target;
                    // l is cleared before drawableStateChanged, so the state refresh already sees
                    // it as null.
                    dropDownList.l = null;
                    dropDownList.drawableStateChanged();
                    return;
                }
                case 5: {
                    // Starts a fade to 0. State 1 first cancels the running animator, state 2
                    // fades from where it is, and any other state does nothing.
                    mr1 fader = (mr1) this.target;
                    ValueAnimator valueAnimator = fader.z;
                    byte animationState = fader.A;
                    if (animationState != 1) {
                        if (animationState != 2) {
                            return;
                        }
                    } else {
                        valueAnimator.cancel();
                    }
                    fader.A = (byte) 3;
                    Object animatedValue = valueAnimator.getAnimatedValue();
                    // The fade begins at the current animated value, so a view at 0.6 goes from
                    // 0.6 to 0 over 500 ms instead of jumping. The animator must be holding Float
                    // values for this cast.
                    valueAnimator.setFloatValues(new float[]{((Float) animatedValue).floatValue(), 0.0F});
                    valueAnimator.setDuration(500);
                    valueAnimator.start();
                    return;
                }
                case 6: {
                    sy1 pendingOwner = (sy1) this.target;
                    if (pendingOwner.I != null) {
                        pendingOwner.d();
                    }
                    return;
                }
                case 7: {
                    ((gz1) this.target).A(true);
                    return;
                }
                case 8: {
                    // Starts all pending item animations on the item animator J, then clears o0.
                    // o0 is cleared even when J is null or nothing is pending.
                    PinchZoomRecyclerView pinchZoomRecyclerView = (PinchZoomRecyclerView) this.target;
                    ce4 itemAnimator = pinchZoomRecyclerView.J;
                    if (itemAnimator != null) {
                        d61 animator = (d61) itemAnimator;
                        long duration = animator.d;
                        ArrayList fadeOuts = animator.g;
                        // Emptiness of all four lists is read before any list is cleared; the
                        // later steps choose immediate or delayed starts from these saved flags.
                        boolean fadeOutsEmpty = fadeOuts.isEmpty();
                        ArrayList firstPending = animator.i;
                        boolean firstPendingEmpty = firstPending.isEmpty();
                        ArrayList secondPending = animator.j;
                        boolean secondPendingEmpty = secondPending.isEmpty();
                        ArrayList lastPending = animator.h;
                        boolean lastPendingEmpty = lastPending.isEmpty();
                        if (!fadeOutsEmpty || !firstPendingEmpty || !lastPendingEmpty || !secondPendingEmpty) {
                            int size = fadeOuts.size();
                            int index = 0;
                            while (index < size) {
                                Object item = fadeOuts.get(index);
                                index++;
                                j34 holder = (j34) item;
                                View itemView = holder.a;
                                ViewPropertyAnimator viewAnimator = itemView.animate();
                                // Each fading holder is added to p before its fade to alpha 0
                                // starts, with a y51 listener built from the animator, holder and
                                // view.
                                animator.p.add(holder);
                                viewAnimator.setDuration(duration).alpha(0.0F).setListener(new y51(animator, holder, viewAnimator, itemView)).start();
                            }
                            fadeOuts.clear();
                            if (!firstPendingEmpty) {
                                // The pending items are copied into a new batch, recorded in l and
                                // then cleared from the pending list, so items added during the
                                // delay are not part of this batch.
                                final ArrayList firstBatch = new ArrayList();
                                firstBatch.addAll(firstPending);
                                animator.l.add(firstBatch);
                                firstPending.clear();
                                x51 firstRunner = new x51(animator, firstBatch, (byte) 0);
                                if (fadeOutsEmpty) {
                                    firstRunner.run();
                                } else {
                                    // When fade-outs exist, the batch is posted on its first
                                    // item's view and waits one fade duration.
                                    View firstView = ((c61) firstBatch.get(0)).a.a;
                                    WeakHashMap weakHashMap2 = k46.a;
                                    firstView.postOnAnimationDelayed(firstRunner, duration);
                                }
                            }
                            if (!secondPendingEmpty) {
                                final ArrayList secondBatch = new ArrayList();
                                secondBatch.addAll(secondPending);
                                animator.m.add(secondBatch);
                                secondPending.clear();
                                x51 secondRunner = new x51(animator, secondBatch, (byte) 1);
                                if (fadeOutsEmpty) {
                                    secondRunner.run();
                                } else {
                                    View secondView = ((b61) secondBatch.get(0)).a.a;
                                    WeakHashMap weakHashMap3 = k46.a;
                                    secondView.postOnAnimationDelayed(secondRunner, duration);
                                }
                            }
                            if (!lastPendingEmpty) {
                                final ArrayList lastBatch = new ArrayList();
                                lastBatch.addAll(lastPending);
                                animator.k.add(lastBatch);
                                lastPending.clear();
                                x51 lastRunner = new x51(animator, lastBatch, (byte) 2);
                                if (fadeOutsEmpty && firstPendingEmpty && secondPendingEmpty) {
                                    lastRunner.run();
                                } else {
                                    // start after the fade-outs and the longer of the other two batches
                                    long fadeDelay = fadeOutsEmpty ? 0L : duration;
                                    long otherDelay = firstPendingEmpty ? 0L : animator.e;
                                    long secondDelay = secondPendingEmpty ? 0L : animator.f;
                                    otherDelay = otherDelay > secondDelay ? otherDelay : secondDelay;
                                    View lastView = ((j34) lastBatch.get(0)).a;
                                    WeakHashMap weakHashMap4 = k46.a;
                                    // Example: with fade-outs at duration 120, a first batch with
                                    // e = 250 and no second batch, the delay is 120 + max(250, 0)
                                    // = 370.
                                    lastView.postOnAnimationDelayed(lastRunner, fadeDelay + otherDelay);
                                }
                            }
                        }
                    }
                    // Cleared whether or not any animation was started.
                    pinchZoomRecyclerView.o0 = false;
                    return;
                }
                case 9: {
                    SearchAutoComplete searchAutoComplete = (SearchAutoComplete) this.target;
                    // The soft keyboard is requested only while f is set, and f is then cleared,
                    // so one request shows it once.
                    if (searchAutoComplete.f) {
                        ((InputMethodManager) searchAutoComplete.getContext().getSystemService("input_method")).showSoftInput(searchAutoComplete, 0);
                        searchAutoComplete.f = false;
                        return;
                    }
                    return;
                }
                case 10: {
                    GapChecker.checkForGaps((StaggeredGridLayoutManager) this.target);
                    return;
                }
                case 11: {
                    // Task loop. Under the runner's lock it increments g and takes a task from
                    // b(). For each task it renames the thread to the task's a string, runs a(),
                    // reports the result and takes the next task under the lock. It stops when b()
                    // yields null or a task fails. The thread's original name is restored on every
                    // exit.
                    em5 runner = (em5) this.target;
                    xl5 task;
                    synchronized (runner) {
                        runner.g++;
                        task = runner.b();
                    }
                    if (task != null) {
                        Thread currentThread = Thread.currentThread();
                        // Saved so every exit path can rename the thread back.
                        String originalName = currentThread.getName();
                        while (true) {
                            xl5 current = task;
                            try {
                                currentThread.setName(current.a);
                                Logger logger = ((em5) this.target).b;
                                dm5 queue = current.c;
                                queue.getClass();
                                // Timing happens only when FINE logging is on; otherwise
                                // startNanos stays -1 and is never read.
                                boolean loggable = logger.isLoggable(Level.FINE);
                                long startNanos;
                                if (loggable) {
                                    startNanos = System.nanoTime();
                                    uz3.u(logger, current, queue, "starting");
                                } else {
                                    startNanos = -1L;
                                }
                                long nextRun;
                                try {
                                    nextRun = current.a();
                                } catch (Throwable error) {
                                    if (loggable) {
                                        uz3.u(logger, current, queue, "failed a run in " + uz3.p(System.nanoTime() - startNanos));
                                    }
                                    // Logs the failure with its elapsed time, then passes the
                                    // error to the outer handler, which reports the task as
                                    // failed.
                                    throw error;
                                }
                                if (loggable) {
                                    uz3.u(logger, current, queue, "finished run in " + uz3.p(System.nanoTime() - startNanos));
                                }
                                em5 owner = (em5) this.target;
                                // Reporting the finished run and taking the next task share one
                                // synchronized block on the runner.
                                synchronized (owner) {
                                    owner.a(current, nextRun, true);
                                    task = owner.b();
                                }
                            } catch (Throwable error) {
                                // report the failed task, then restore the thread's name
                                try {
                                    em5 owner = (em5) this.target;
                                    synchronized (owner) {
                                        // A failed task is reported with -1 and false.
                                        owner.a(current, -1L, false);
                                    }
                                    // Other errors are rethrown after the name is restored. An
                                    // InterruptedException ends the loop quietly but sets the
                                    // thread's interrupt flag again.
                                    if (!(error instanceof InterruptedException)) {
                                        throw error;
                                    }
                                    Thread.currentThread().interrupt();
                                } catch (Throwable rethrown) {
                                    currentThread.setName(originalName);
                                    throw rethrown;
                                }
                                currentThread.setName(originalName);
                                return;
                            }
                            // No next task: restore the name and return. Otherwise the loop runs
                            // the next task.
                            if (task == null) {
                                currentThread.setName(originalName);
                                return;
                            }
                        }
                    }
                    return;
                }
                case 12: {
                    ((Toolbar) this.target).showOverflowMenu();
                    return;
                }
                case 13: {
                    // Rebuilds the action bar's panel menu. It clears the menu and asks the window
                    // callback to create and prepare panel 0, and if either call returns false the
                    // menu is left empty. When the menu is an mf3, w() is called before the
                    // rebuild and v() in the finally block, so v() runs even if a callback throws.
                    us5 actionBar = (us5) this.target;
                    Window.Callback callback = actionBar.z;
                    Menu menu = actionBar.Y();
                    mf3 menuBuilder = menu instanceof mf3 ? (mf3) menu : null;
                    if (menuBuilder != null) {
                        menuBuilder.w();
                    }
                    try {
                        menu.clear();
                        if (!callback.onCreatePanelMenu(0, menu) || !callback.onPreparePanel(0, null, menu)) {
                            menu.clear();
                        }
                        return;
                    } finally {
                        if (menuBuilder != null) {
                            menuBuilder.v();
                        }
                    }
                }
                case 14: {
                    ((ia6) this.target).h();
                    return;
                }
                case 15: {
                    du client = ((ia6) ((ze4) this.target).b).b;
                    String message = client.getClass().getName().concat(" disconnecting because it was signed out.");
                    client.c(message);
                    return;
                }
                case 16: {
                    ((ta6) this.target).j.a(new pp0(4));
                    return;
                }
                case 17: {
                    throw null;
                }
                case 18: {
                    finishRequest();
                    return;
                }
                default: {
                    Context context = (Context) ((gc6) this.target).b;
                    // the stored app set ID expires a fixed period after its last use
                    long expiresAt = -1;
                    // -1 means no timestamp is stored; expiresAt then stays -1 and nothing is
                    // removed.
                    long lastUsed = gc6.S(context).getLong("app_set_id_last_used_time", -1L);
                    if (lastUsed != -1) {
                        expiresAt = lastUsed + 33696000000L;
                    }
                    if (expiresAt != -1 && System.currentTimeMillis() > expiresAt) {
                        // The ID is removed from the preferences returned by gc6.S, and the
                        // timestamp from app_set_id_storage. The second removal is tried even when
                        // the first commit fails, and each failed commit is logged under the
                        // AppSet tag.
                        if (!gc6.S(context).edit().remove("app_set_id").commit()) {
                            String packageName = String.valueOf(context.getPackageName());
                            Log.e("AppSet", packageName.length() != 0 ? "Failed to clear app set ID generated for App ".concat(packageName) : new String("Failed to clear app set ID generated for App "));
                        }
                        if (!context.getSharedPreferences("app_set_id_storage", 0).edit().remove("app_set_id_last_used_time").commit()) {
                            String packageName = String.valueOf(context.getPackageName());
                            Log.e("AppSet", packageName.length() != 0 ? "Failed to clear app set ID last used time for App ".concat(packageName) : new String("Failed to clear app set ID last used time for App "));
                            return;
                        }
                        return;
                    }
                    return;
                }
            }
        } catch (Throwable error) {
            // Rethrows the original Throwable as is, without wrapping it and without declaring it
            // on run().
            throw sneakyThrow(error);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
