// Stand-in for the merged lambda class ProviderLambdas of the decompiled app: kind 27 is the default of
// ComposeUtils2.EMPTY_CONTENT_PROVIDER. Its body appears in no file of the first commit: none.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ProviderLambdas implements Function0 {
    public final byte kind;

    public ProviderLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
