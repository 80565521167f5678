// Stand-in for a merged lambda class (renamed LambdaFunction in the decompiled app) whose bodies no file
// holds: kind 26 is material3's text field's empty semantics block (ActionButtonBlock's label), which sets nothing.
package unnamed;

public final class LambdaFunction implements Invokable1 {
    public final byte kind;

    public LambdaFunction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
