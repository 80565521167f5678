// A Kotlin bound function reference of the decompiled app (receiver and handler's name)
// to a handler with no arguments that returns its Job: SessionHolder.onBoxClick (the box list screen).
package unnamed;

public final class JobFunctionReference implements c02 {
    public final Object receiver;
    public final String name;

    public JobFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        this.receiver = receiver;
        this.name = name;
    }

    @Override
    public final Object invoke() {
        return ((SessionHolder) this.receiver).onBoxClick();
    }
}
