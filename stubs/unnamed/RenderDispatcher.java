// Stand-in for the PDF viewer library's composable (PdfRendererViewCompose of a newer version than the
// served 2.1.1, whose own composable runs on androidx.compose, not on the app's renamed runtime), under
// the name RenderDispatcher that UiToolkit.SettingsItemLabel uses: an AndroidView (ComposeHelpers.ProfileCard)
// of the served PdfRendererView, set up by the first commit's PdfViewSetup kind 0, which loads the
// document once per source.
package unnamed;

import android.content.Context;
import com.rajat.pdfviewer.HeaderData;
import com.rajat.pdfviewer.PdfRendererView;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class RenderDispatcher {
    private RenderDispatcher() {
    }

    /** Compose animation's animate(initial, target, ..., block): with no animation engine the block gets the target at once. */
    public static Object animate(float initialValue, float targetValue, Dispatcher dispatcher, ActionFactory block) {
        return block.invoke(targetValue, 0.0f);
    }

    /** A frame of the render (PdfViewSetup's kind 1): the first commit shows no body. */
    public static void dispatchFrame(RenderId frame, long frameTime, float scale, RenderSession session, TileRenderer renderer, Function1 block) {
    }

    public static void render(RemoteUrl source, sj3 modifier, HeaderData headers, CacheStrategy cacheStrategy, float maxZoom,
            PdfConfig lifecycleOwner, PdfStatusListener statusCallBack, l12 composer, int changed) {
        composer.X(-1627493281);
        // whether the document was loaded, remembered for the source
        composer.W(source.hashCode());
        Object loaded = composer.K();
        if (loaded == fo0.a) {
            loaded = v76.r(Boolean.FALSE);
            composer.g0(loaded);
        }
        composer.p(false);
        Object factory = composer.K();
        if (factory == fo0.a) {
            factory = (n02) context -> new PdfRendererView((Context) context);
            composer.g0(factory);
        }
        PdfViewSetup update = new PdfViewSetup(statusCallBack, maxZoom, source, headers == null ? new HeaderData() : headers,
                lifecycleOwner, cacheStrategy, (BooleanState) loaded, null);
        ComposeHelpers.ProfileCard((n02) factory, modifier, (n02) update::invoke, composer, 0xc00);
        fd4 scope = composer.r();
        if (scope != null) {
            scope.d = (Function2) (c, ignored) -> {
                render(source, modifier, headers, cacheStrategy, maxZoom, lifecycleOwner, statusCallBack, (l12) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }
}
