// A merged lambda class (renamed AuthFlowCallbackHolder) of the decompiled app: kind 0
// hands on to the login screen's second navigation callback (authDialogHost's onBack).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class AuthFlowCallbackHolder implements Func0, c02 {
    public final Function0 callback;
    public final byte kind;

    public AuthFlowCallbackHolder(Function0 callback, byte kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return this.callback.invoke();
    }
}
