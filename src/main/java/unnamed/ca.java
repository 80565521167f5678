// The merged function-reference class ca of the decompiled app (Kotlin's bound function
// references with a kind): a screen action bound to its view model's handler with one argument that
// returns the handler's Job. Kind 0 is SessionHolder.onDecodedData (the box list screen).
package unnamed;

public final class ca implements n02 {
    public final Object receiver;
    public final String name;
    public final byte kind;

    public ca(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        this.receiver = receiver;
        this.name = name;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (this.kind) {
            case 0:
                return ((SessionHolder) this.receiver).onDecodedData((String) argument);
            default:
                throw new IllegalStateException("ca kind " + this.kind);
        }
    }
}
