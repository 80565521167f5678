// Stand-in for the merged lambda class yo1 of the decompiled app: AnimatedVisibility's layer block over its removal decider; its body is not in the first
// commit, and the renderer (no animation engine) never runs it.
package unnamed;

public final class yo1 implements n02 {
    public final c02 decider;
    public final boolean flag;

    public yo1(c02 decider, boolean flag) {
        this.decider = decider;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object value) {
        throw new IllegalStateException("yo1 kind " + 0);
    }
}
