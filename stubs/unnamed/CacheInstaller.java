// Stand-in for the PDF viewer's cache set-up that SuspendDispatch kind 2 hands a strategy's config: no
// body anywhere, so it installs nothing.
package unnamed;

import java.io.File;

public final class CacheInstaller {
    private CacheInstaller() {
    }

    public static void install(String tag, File directory, CacheConfig config) {
    }
}
