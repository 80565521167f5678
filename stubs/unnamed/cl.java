// Stand-in for Compose UI's Clipboard (renamed cl in the decompiled app): a sets the clip entry
// (eo.V's ClipData) on the platform clipboard.
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;

public final class cl {
    public final ClipboardManager manager;

    public cl(ClipboardManager manager) {
        this.manager = manager;
    }

    public final void a(ClipData entry) {
        this.manager.setPrimaryClip(entry);
    }
}
