// Stand-in for the merged lambda class bp4 of the decompiled app: kind 16 is SubcomposeLayout's
// SideEffect { state.forceRecomposeChildren() }; the renderer's SubcomposeLayoutState (yi5) keeps no
// subcomposed slots, so the node's own recomposition is all there is.
package unnamed;

import kotlin.Unit;

public final class bp4 implements c02 {
    public final Object state;
    public final byte kind;

    public bp4(Object state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 16:
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("bp4 kind " + this.kind);
        }
    }
}
