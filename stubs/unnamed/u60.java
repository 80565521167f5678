// Stand-in for a merged coroutine body of unknown origin (renamed u60 in the decompiled app; kind 0, over the controller
// MultiTaskAction's kind 2 launches it with): its body appears nowhere in the first commit, so it ends at once.
package unnamed;

public final class u60 implements r02 {
    public final kt5 controller;
    public final Object completion;
    public final byte kind;

    public u60(kt5 controller, Object completion, byte kind) {
        this.controller = controller;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
