/*
 * Kind 0 wires up a PdfRendererView: it sets the status listener and loads the remote PDF with the
 * given headers, using the lifecycle's coroutine scope, with loading guarded by a boolean state.
 * Kind 1 turns a frame time into a RenderId and dispatches that frame through RenderDispatcher
 * with the session, the renderer and maxZoom. It then stores the id in the result holder.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.lifecycle.LifecycleKt;
import com.rajat.pdfviewer.HeaderData;
import com.rajat.pdfviewer.PdfRendererView;

/**
 * Two unrelated callbacks share this class. The kind field picks the branch, and the generic
 * fields hold different types in each one, so casts must match the constructor that was used.
 * Kind 0 sets up the PDF view; kind 1 builds one render frame (over plain stand-ins).
 */
public final class PdfViewSetup implements Function1 {
    public final byte kind;
    public final Object listener;
    public final float maxZoom;
    public final Object source;
    public final Object session;
    public final Object config;
    public final Object renderer;
    public final Object state;

    /**
     * For kind 0, state holds the loaded flag and config supplies the lifecycle.
     */
    public PdfViewSetup(final PdfStatusListener listener, final float maxZoom, final RemoteUrl source, final HeaderData session, final PdfConfig config, final CacheStrategy renderer, final BooleanState state, final BooleanState extra) {
        this.kind = 0;
        this.listener = listener;
        this.maxZoom = maxZoom;
        this.source = source;
        this.session = session;
        this.config = config;
        this.renderer = renderer;
        this.state = state;
    }

    /**
     * For kind 1, state holds the callback passed to dispatchFrame, and source goes unchanged into
     * each RenderId.
     */
    public PdfViewSetup(final RenderResultHolder listener, final Object source, final RenderSession session, final AnimationFrame config, final TileRenderer renderer, final float maxZoom, final Function1 state) {
        this.kind = 1;
        this.listener = listener;
        this.source = source;
        this.session = session;
        this.config = config;
        this.renderer = renderer;
        this.maxZoom = maxZoom;
        this.state = state;
    }

    @Override
    public final Object invoke(final Object input) {
        switch (this.kind) {
            case 0: {
                final PdfStatusListener pdfStatusListener = (PdfStatusListener) this.listener;
                final RemoteUrl remoteUrl = (RemoteUrl) this.source;
                final HeaderData pdfViewState = (HeaderData) this.session;
                final PdfConfig pdfConfig = (PdfConfig) this.config;
                final CacheStrategy cacheStrategy = (CacheStrategy) this.renderer;
                final BooleanState booleanState = (BooleanState) this.state;
                final PdfRendererView pdf = (PdfRendererView) input;
                pdf.getClass();
                pdf.setStatusListener(pdfStatusListener);
                // The served viewer (2.1.1) has no zoom listener, zoom limit or cache strategy: it zooms and
                // caches pages its own way.
                // The document is loaded only once per state
                if (!((Boolean) booleanState.getValue())) {
                    pdf.initWithUrl(remoteUrl.url, pdfViewState, LifecycleKt.getCoroutineScope(pdfConfig.getLifecycle()), pdfConfig.getLifecycle());
                    // The flag is set only after initWithUrl returns, so an exception from it
                    // leaves the flag false and the next call tries again.
                    booleanState.setValue(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                final RenderResultHolder renderResultHolder = (RenderResultHolder) this.listener;
                final RenderSession renderSession = (RenderSession) this.session;
                final AnimationFrame animationFrame = (AnimationFrame) this.config;
                final TileRenderer tileRenderer = (TileRenderer) this.renderer;
                final Function1 function1 = (Function1) this.state;
                // The input is the frame time as a Long; it fills two RenderId slots and is also
                // passed to dispatchFrame.
                final long longValue = (Long) input;
                final ViewportSize viewportSize = renderSession.getViewportSize();
                final Object targetValue = renderSession.getTargetValue();
                // A new loader adapter and RenderId are built for every frame, and the holder's
                // value is replaced only after dispatchFrame returns.
                final TileLoaderAdapter loaderAdapter = new TileLoaderAdapter(tileRenderer, (byte) 1);
                final RenderId renderId = new RenderId(this.source, viewportSize, animationFrame, longValue, targetValue, longValue, loaderAdapter);
                RenderDispatcher.dispatchFrame(renderId, longValue, this.maxZoom, renderSession, tileRenderer, function1);
                renderResultHolder.value = renderId;
                return Unit.INSTANCE;
            }
        }
    }
}
