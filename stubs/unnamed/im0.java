// Stand-in for the merged static holder im0 of the decompiled app (androidx.activity's
// ComponentActivity.setContent for Compose).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class im0 {

    /** setContent: shows a composition of content as the activity's content view. */
    public static final void a(hm0 activity, Function2 content) {
        UiHost host = activity.uiHost;
        if (host == null) {
            host = new UiHost(activity);
            activity.uiHost = host;
            activity.setContentView(host.getView());
        }
        // the runtime calls the root content as a composable lambda: (composer, changed)
        host.getComposition().setContent(new eo.AppContent(content));
    }
}
