// Stand-in for androidx.profileinstaller's DeviceProfileWriter (renamed j91 in the decompiled app):
// the profile file to write (f), the APK's name (g), the diagnostics (c), the runtime's profile
// version (d), the parsed (h) and transcoded (e) profile, and whether the device takes AOT
// profiles (a). This host's runtime takes none: d stays null, so installProfile ends early.
package unnamed;

import android.content.res.AssetManager;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.concurrent.Executor;

public final class j91 {
    public boolean a;
    public final Object c;
    public final Object d;
    public Object e;
    public final Object f;
    public final Object g;
    public Object h;
    public final AssetManager assets;
    public final Executor executor;

    public j91(AssetManager assets, Executor executor, ma4 diagnostics, String apkName, java.io.File curProfile) {
        this.assets = assets;
        this.executor = executor;
        this.c = diagnostics;
        this.g = apkName;
        this.f = curProfile;
        this.d = null;
    }

    /** The asset's stream; null when the APK keeps it compressed. */
    public final FileInputStream b(AssetManager assets, String name) throws IOException {
        try {
            return assets.openFd(name).createInputStream();
        } catch (java.io.FileNotFoundException e) {
            String message = e.getMessage();
            if (message != null && message.contains("compressed")) {
                return null;
            }
            throw e;
        }
    }

    /** Reports a result code to the diagnostics on the executor. */
    public final void c(int code, Object data) {
        this.executor.execute(() -> ((ma4) this.c).j(code, data));
    }
}
