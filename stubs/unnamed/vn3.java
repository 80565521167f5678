// Stand-in for androidx.navigation's NavControllerImpl (renamed vn3 in the decompiled app): the back
// stack, whose top entry is kept in snapshot state so the NavHost recomposes when it changes.
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import java.util.ArrayList;

public final class vn3 implements BackStackHolder {
    public final ArrayList<on3> backStack = new ArrayList<>();
    public final MutableState<on3> top = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.referentialEqualityPolicy());
    public int nextId;
    /** The navigators the controller has (ComposeUtils4.createRouter adds them). */
    public final ip3 s = new ip3();
    /** The saved state to restore (SwitchFunction2 kind 8): the navigators', the back stack's, its ids and the saved back stacks. */
    public android.os.Bundle navigatorState;
    public android.os.Bundle[] backStackToRestore;
    public final java.util.LinkedHashMap<Integer, String> backStackIds = new java.util.LinkedHashMap<>();
    public final java.util.LinkedHashMap<String, Object> backStackStates = new java.util.LinkedHashMap<>();

    /** currentBackStackEntry. */
    public final on3 f() {
        return this.backStack.isEmpty() ? null : this.backStack.get(this.backStack.size() - 1);
    }

    @Override
    public final Session getCurrent() {
        return f();
    }

    public final void push(String route) {
        this.backStack.add(new on3(route, this.nextId++));
        this.top.setValue(f());
    }

    public final void pop() {
        on3 entry = this.backStack.remove(this.backStack.size() - 1);
        entry.viewModelStore.clear();
        this.top.setValue(f());
    }
}
