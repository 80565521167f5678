// Stand-in for AndroidScrollCaptureSessionRequest, a renamed class (compose-ui) that the decompiled app names and does not hold:
// only what ScrollCaptureHelper uses.
package unnamed;

import android.graphics.Rect;
import android.os.CancellationSignal;
import android.view.ScrollCaptureCallback;
import android.view.ScrollCaptureSession;
import java.util.function.Consumer;

/** The scroll capture callback; the renderer draws nothing to capture, so every request gets an empty area. */
public class AndroidScrollCaptureSessionRequest implements ScrollCaptureCallback {
    public final Object node;
    public final ScrollBounds bounds;
    public final CaptureScope scope;
    public final ScrollCaptureHelper helper;
    public final OwnerView view;

    public AndroidScrollCaptureSessionRequest(Object a0, ScrollBounds a1, CaptureScope a2, ScrollCaptureHelper a3, OwnerView a4) {
        this.node = a0;
        this.bounds = a1;
        this.scope = a2;
        this.helper = a3;
        this.view = a4;
    }

    @Override
    public void onScrollCaptureSearch(CancellationSignal signal, Consumer<Rect> onReady) {
        onReady.accept(new Rect());
    }

    @Override
    public void onScrollCaptureStart(ScrollCaptureSession session, CancellationSignal signal, Runnable onReady) {
        onReady.run();
    }

    @Override
    public void onScrollCaptureImageRequest(ScrollCaptureSession session, CancellationSignal signal, Rect captureArea, Consumer<Rect> onComplete) {
        onComplete.accept(new Rect());
    }

    @Override
    public void onScrollCaptureEnd(Runnable onReady) {
        onReady.run();
    }
}
