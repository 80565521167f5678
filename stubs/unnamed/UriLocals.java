// Stand-in for Compose UI's LocalUriHandler (ProfileUiUtils reads it as CompositionLocals.LINK_OPENER, a
// first-commit class of other locals). Its value opens a link in a browser activity, as Compose's
// AndroidUriHandler does; im0 provides it for the activity.
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class UriLocals {
    public static final CompositionLocal LINK_OPENER = new CompositionLocal(new qm.Missing("LocalUriHandler"), true);

    public static final class AndroidLinkOpener implements LinkOpener {
        public final Context context;

        public AndroidLinkOpener(Context context) {
            this.context = context;
        }

        @Override
        public void openUri(String uri) {
            this.context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)));
        }
    }
}
