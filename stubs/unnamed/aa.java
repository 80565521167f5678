// Stand-in for the merged function-reference class aa of the decompiled app, which is the first
// commit's ReceiverAction under another name (Kotlin's bound function references with a kind: the
// receiver and the handler's name): it hands on to ReceiverAction.
package unnamed;

public final class aa implements c02 {
    public final Object receiver;
    public final byte kind;
    public final ReceiverAction action;

    public aa(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        this.receiver = receiver;
        this.kind = kind;
        this.action = new ReceiverAction(arity, receiver, owner, name, signature, flags, kind);
    }

    @Override
    public final Object invoke() {
        return this.action.invoke();
    }
}
