// Stand-in for koin-compose's context wrapper (renamed in the decompiled app): a value made by its
// provider on first use and kept (KoinScopeAccess reads and fills it).
package unnamed;

import kotlin.jvm.functions.Function0;

public class ContextHolder {
    public final Function0 provider;
    public Object value;

    public ContextHolder(Function0 provider) {
        this.provider = provider;
    }
}
