// Stand-in for ContextKeyInitializer, a renamed class (unknown) that the decompiled app names and does not hold:
// the default value of ContextKeyHolder's local, which no first-commit file shows: none.
package unnamed;

import kotlin.jvm.functions.Function0;

public class ContextKeyInitializer implements Function0 {
    public final byte kind;

    public ContextKeyInitializer(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
