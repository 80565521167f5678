// Stand-in for Compose runtime's Composer (renamed l12 in the decompiled app). Every call is handed on
// to the served Compose runtime (androidx.compose.runtime, runtime-desktop), which keeps the slot
// table, groups and remembered values by position and key, recompose scopes, composition locals and
// the remember observers (effects).
//
// One Composer under several names: l12 holds the behaviour; ComposerImpl, Composer, UiComposer and
// ComposeContext extend it in that order and add nothing. The runtime hands out ComposeContext
// objects, so any of the names can be cast to any other; a value typed under an earlier name handed
// to a parameter typed under a later one takes a cast at that call.
// Member names of both spellings are kept (letters on the left):
//   X startRestartGroup/beginRestartGroup, r endRestartGroup (returns the fd4 scope),
//   W startReplaceGroup/startReplaceableGroup/startGroup, U startMovableGroup,
//   p end/endGroup/endReplaceableGroup/endNode (true closes a node group), Q skipToGroupEnd,
//   N shouldExecute/shouldRender/shouldRecompose, z skipping, S/q startDefaults/endDefaults, x defaultsInvalid,
//   K rememberedValue/nextSlot (fo0.a when empty), g0 updateRememberedValue,
//   f changed/changedValue, h changedInstance, g changedBoolean, d changedInt, e changedLong,
//   Z startReusableNode, k createNode, j0 useNode, l currentCompositionLocalMap, j consume;
//   fields S inserting, T compoundKeyHash (also compositeKeyHash, compoundKey, keyHash, uniqueId,
//   compositeKeyHashCode), effectContext.
// Other parts of the runtime under their app names: fo0.a/om1 the empty slot marker, fd4 the restart
// scope, nm0 the composable lambda (dl.J remembers one), wm3 mutable state (v76.r makes a c04),
// CompositionLocal with eo.g providing it, LifecycleListener the remember observer, fy2 the layout
// node (fy2.X its factory, pi2), p64.w/p64.u and the q32 setters (zm0) for node properties, im0.a
// the host (setContent).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import java.util.WeakHashMap;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;

public class l12 {
    public static final WeakHashMap<androidx.compose.runtime.Composer, l12> composers = new WeakHashMap<>();

    public final androidx.compose.runtime.Composer c;
    public boolean S;
    public boolean inserting;
    public long T;
    public long compoundKeyHash;
    public long compositeKeyHash;
    public long compoundKey;
    public long keyHash;
    public long uniqueId;
    public long compositeKeyHashCode;
    public CoroutineContext effectContext;
    public final ChangeOps.Changes changes = new ChangeOps.Changes(this);

    l12(androidx.compose.runtime.Composer composer) {
        this.c = composer;
        this.effectContext = composer.getApplyCoroutineContext();
        sync();
    }

    /** The app's composer for the runtime's one, positioned where the runtime is. */
    public static l12 of(androidx.compose.runtime.Composer composer) {
        l12 appComposer = composers.get(composer);
        if (appComposer == null) {
            appComposer = new ComposeContext(composer);
            composers.put(composer, appComposer);
        } else {
            appComposer.sync();
        }
        return appComposer;
    }

    /** Reads the position state the compiled code takes as fields. */
    public final void sync() {
        boolean inserting = this.c.getInserting();
        long key = this.c.getCompositeKeyHashCode();
        this.S = inserting;
        this.inserting = inserting;
        this.T = key;
        this.compoundKeyHash = key;
        this.compositeKeyHash = key;
        this.compoundKey = key;
        this.keyHash = key;
        this.uniqueId = key;
        this.compositeKeyHashCode = key;
    }

    // groups

    public final l12 X(int key) {
        this.c.startRestartGroup(key);
        sync();
        return this;
    }

    public final l12 startRestartGroup(int key) {
        return X(key);
    }

    public final l12 beginRestartGroup(int key) {
        return X(key);
    }

    /** Ends the restart group; the scope's d (restart block) is run when a state it read changes. */
    public final fd4 r() {
        ScopeUpdateScope scope = this.c.endRestartGroup();
        sync();
        if (scope == null) {
            return null;
        }
        fd4 restartScope = new fd4();
        scope.updateScope(new RestartBlock(restartScope));
        return restartScope;
    }

    public final fd4 endRestartGroup() {
        return r();
    }

    public final void W(int key) {
        this.c.startReplaceGroup(key);
        sync();
    }

    public final void startReplaceGroup(int key) {
        W(key);
    }

    public final void startReplaceableGroup(int key) {
        W(key);
    }

    public final void startGroup(int key) {
        W(key);
    }

    public final void U(int key, Object dataKey) {
        this.c.startMovableGroup(key, dataKey);
        sync();
    }

    /** Ends the innermost group: a node group when isNode, otherwise a replace or movable group. */
    public final void p(boolean isNode) {
        if (isNode) {
            this.c.endNode();
        } else {
            this.c.endReplaceGroup();
        }
        sync();
    }

    public final void end(boolean isNode) {
        p(isNode);
    }

    public final void endGroup(boolean isNode) {
        p(isNode);
    }

    public final void endReplaceableGroup(boolean isNode) {
        p(isNode);
    }

    public final void endNode(boolean isNode) {
        p(isNode);
    }

    public final void Q() {
        this.c.skipToGroupEnd();
        sync();
    }

    public final void skipToGroupEnd() {
        Q();
    }

    /** flags bit 0 is set when the restart block runs the function again. */
    public final boolean N(int flags, boolean parametersChanged) {
        return this.c.shouldExecute(parametersChanged, flags);
    }

    public final boolean shouldExecute(int flags, boolean parametersChanged) {
        return N(flags, parametersChanged);
    }

    public final boolean shouldRender(int flags, boolean parametersChanged) {
        return N(flags, parametersChanged);
    }

    public final boolean shouldRecompose(int flags, boolean parametersChanged) {
        return N(flags, parametersChanged);
    }

    public final boolean z() {
        return this.c.getSkipping();
    }

    public final void S() {
        this.c.startDefaults();
        sync();
    }

    public final void startDefaults() {
        S();
    }

    public final void q() {
        this.c.endDefaults();
        sync();
    }

    public final void endDefaults() {
        q();
    }

    public final boolean x() {
        return this.c.getDefaultsInvalid();
    }

    public final boolean getDefaultsInvalid() {
        return x();
    }

    // remembered values

    public final Object K() {
        Object value = this.c.rememberedValue();
        return value == Composer.Companion.getEmpty() ? fo0.a : value;
    }

    public final Object rememberedValue() {
        return K();
    }

    public final Object nextSlot() {
        return K();
    }

    public final void g0(Object value) {
        this.c.updateRememberedValue(value);
    }

    public final void updateRememberedValue(Object value) {
        g0(value);
    }

    public final boolean f(Object value) {
        return this.c.changed(value);
    }

    public final boolean changed(Object value) {
        return f(value);
    }

    public final boolean changedValue(Object value) {
        return f(value);
    }

    public final boolean h(Object value) {
        return this.c.changedInstance(value);
    }

    public final boolean changedInstance(Object value) {
        return h(value);
    }

    public final boolean g(boolean value) {
        return this.c.changed(value);
    }

    public final boolean changedBoolean(boolean value) {
        return g(value);
    }

    public final boolean d(int value) {
        return this.c.changed(value);
    }

    public final boolean changedInt(int value) {
        return d(value);
    }

    public final boolean e(long value) {
        return this.c.changed(value);
    }

    public final boolean changedLong(long value) {
        return e(value);
    }

    public final boolean changedFloat(float value) {
        return this.c.changed(value);
    }

    // nodes

    public final void Z() {
        this.c.startReusableNode();
        sync();
    }

    /**
     * start(key, kind, objectKey, data) as AndroidView calls it for its node (key 125, kind 1 a
     * reusable node): the served runtime's startReusableNode, which also sets nodeExpected (r).
     */
    public final void R(int key, int kind, Object objectKey, Object data) {
        Z();
    }

    /** nodeExpected: the served runtime sets it in R already. */
    public boolean r;

    public final void startReusableNode() {
        Z();
    }

    public final void startNode() {
        this.c.startNode();
        sync();
    }

    public final void k(Function0 factory) {
        this.c.createNode(factory);
    }

    public final void createNode(Function0 factory) {
        k(factory);
    }

    public final void j0() {
        this.c.useNode();
    }

    public final void useNode() {
        j0();
    }

    // composition locals

    public final t34 l() {
        return new t34(this.c.getCurrentCompositionLocalMap());
    }

    public final t34 currentCompositionLocalMap() {
        return l();
    }

    public final t34 getCurrentCompositionLocalMap() {
        return l();
    }

    public final t34 currentLocalMap() {
        return l();
    }

    public final t34 currentLocals() {
        return l();
    }

    public final t34 getCurrentLocals() {
        return l();
    }

    public final Object j(CompositionLocal local) {
        return this.c.consume(local.local);
    }

    public final Object consume(Object local) {
        return j((CompositionLocal) local);
    }

    /** Runs the app's restart block of a scope with the app's composer. */
    static final class RestartBlock implements kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> {
        final fd4 scope;

        RestartBlock(fd4 scope) {
            this.scope = scope;
        }

        @Override
        public kotlin.Unit invoke(androidx.compose.runtime.Composer composer, Integer changed) {
            Object block = this.scope.d != null ? this.scope.d : this.scope.block != null ? this.scope.block
                    : this.scope.updateBlock != null ? this.scope.updateBlock : this.scope.restartBlock != null ? this.scope.restartBlock
                    : this.scope.updater;
            if (block != null) {
                ((kotlin.jvm.functions.Function2) block).invoke(l12.of(composer), changed);
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /** What MultiTaskAction's kind 9 swaps while it recomposes from another reader: the reader (G), the group
     * counts (o), the provider map (v) and the change list writer (M); B is that recomposition, which the served
     * runtime does itself, so nothing runs here. */
    public mb5 G;
    public int[] o;
    public rl3 v;
    public final go0 M = new go0();

    public void B(Object invalidations, Object content) {
    }
}
