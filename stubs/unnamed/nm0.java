// Stand-in for Compose runtime's ComposableLambdaImpl (renamed nm0 in the decompiled app): a
// composable lambda with its own restart group. The app's block takes (composer, changed) or
// (argument, composer, changed). When a new block replaces the old one (dl.J), the scopes that ran
// it are recomposed.
package unnamed;

import androidx.compose.runtime.RecomposeScope;
import java.util.ArrayList;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class nm0 implements r02, s02, ComposableBlock, DecorationContent {
    public final int a;
    public final boolean b;
    public Object c;
    public final ArrayList<RecomposeScope> scopes = new ArrayList<>();

    public nm0(int key, boolean tracked, Object block) {
        this.a = key;
        this.b = tracked;
        this.c = block;
    }

    /** Takes the new block; the scopes that ran the old one run again. */
    public final void update(Object block) {
        if (block.equals(this.c)) {
            return;
        }
        this.c = block;
        if (this.b) {
            for (RecomposeScope scope : this.scopes) {
                scope.invalidate();
            }
            this.scopes.clear();
        }
    }

    private void trackRead(l12 composer) {
        if (this.b) {
            RecomposeScope scope = composer.c.getRecomposeScope();
            if (scope != null) {
                // a used scope keeps its restart block, so an invalidation can run it again
                composer.c.recordUsed(scope);
                if (!this.scopes.contains(scope)) {
                    this.scopes.add(scope);
                }
            }
        }
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        l12 composer = (l12) composerObj;
        int changed = (Integer) changedObj;
        composer.X(this.a);
        trackRead(composer);
        // bits 1-2: whether this lambda changed since the last run (4 changed, 2 same)
        int dirty = changed | (composer.f(this) ? 4 : 2);
        Object result = ((Function2) this.c).invoke(composer, dirty);
        fd4 scope = composer.r();
        if (scope != null) {
            scope.d = new Restart(this, null, null, changed, 0);
        }
        return result;
    }

    @Override
    public final Object invoke(Object p1, Object composerObj, Object changedObj) {
        return b(p1, (l12) composerObj, (Integer) changedObj);
    }

    public final Object b(Object p1, l12 composer, int changed) {
        composer.X(this.a);
        trackRead(composer);
        // the argument's bits come first, then this lambda's at bits 4-5
        int dirty = changed | (composer.f(this) ? 32 : 16);
        Object result = ((Function3) this.c).invoke(p1, composer, dirty);
        fd4 scope = composer.r();
        if (scope != null) {
            scope.d = new Restart(this, p1, null, changed, 1);
        }
        return result;
    }

    /** The two-argument call (p1, p2, composer, changed). */
    public final Object k(Object p1, Object p2, l12 composer, int changed) {
        composer.X(this.a);
        trackRead(composer);
        // the arguments' bits come first, then this lambda's at bits 7-8
        int dirty = changed | (composer.f(this) ? 256 : 128);
        Object result = ((kotlin.jvm.functions.Function4) this.c).invoke(p1, p2, composer, dirty);
        fd4 scope = composer.r();
        if (scope != null) {
            scope.d = new Restart(this, p1, p2, changed, 2);
        }
        return result;
    }

    /** Runs the lambda again with its first call's argument(s), forcing the body (bit 0). */
    static final class Restart implements r02 {
        final nm0 lambda;
        final Object argument;
        final Object second;
        final int changed;
        final int arity;

        Restart(nm0 lambda, Object argument, Object second, int changed, int arity) {
            this.lambda = lambda;
            this.argument = argument;
            this.second = second;
            this.changed = changed;
            this.arity = arity;
        }

        @Override
        public final Object invoke(Object composer, Object ignored) {
            int flags = this.changed | 1;
            if (this.arity == 2) {
                return this.lambda.k(this.argument, this.second, (l12) composer, flags);
            }
            if (this.arity == 1) {
                return this.lambda.b(this.argument, (l12) composer, flags);
            }
            return this.lambda.invoke(composer, flags);
        }
    }
}
