// Stand-in for the merged static holder im0 of the decompiled app (androidx.activity's
// ComponentActivity.setContent for Compose).
package unnamed;

import android.content.Context;
import android.view.View;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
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
        host.getComposition().setContent(new RootContent(activity, host.getView(), content));
    }

    /** The root of the composition: the Android locals (qm, the owners, the density) around the app's content. */
    static final class RootContent implements Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> {
        final Context context;
        final View view;
        final Function2 content;

        RootContent(Context context, View view, Function2 content) {
            this.context = context;
            this.view = view;
            this.content = content;
        }

        @Override
        public final kotlin.Unit invoke(androidx.compose.runtime.Composer composer, Integer changed) {
            android.util.DisplayMetrics metrics = this.context.getResources().getDisplayMetrics();
            ProvidedValue[] locals = {qm.b.a(this.context), qm.f.a(this.view), s53.a.a(this.context), w53.a.a(this.context),
                    xo0.h.a(new ScreenDensity(metrics.density, this.context.getResources().getConfiguration().fontScale)),
                    UriLocals.LINK_OPENER.a(new UriLocals.AndroidLinkOpener(this.context)),
                    AndroidLocals.LocalResources.a(this.context.getResources())};
            CompositionLocalKt.CompositionLocalProvider(locals, new eo.AppContent(this.content), composer, 0);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The screen's density and font scale (LocalDensity). */
    static final class ScreenDensity implements n81 {
        final float density;
        final float fontScale;

        ScreenDensity(float density, float fontScale) {
            this.density = density;
            this.fontScale = fontScale;
        }

        @Override
        public final float getDensity() {
            return this.density;
        }

        @Override
        public final float getFontScale() {
            return this.fontScale;
        }
    }
}
