/*
 * Adapts the platform ScrollFeedbackProvider to the ScrollFeedback interface, forwarding limit and
 * progress events with their arguments unchanged.
 */
package unnamed;

import android.view.ScrollFeedbackProvider;

import androidx.core.widget.NestedScrollView;

public final class ScrollFeedbackWrapper implements ScrollFeedback {
    public final ScrollFeedbackProvider feedbackProvider;

    public ScrollFeedbackWrapper(NestedScrollView nestedScrollView) {
        // One provider is created per wrapper and tied to the given NestedScrollView.
        this.feedbackProvider = ScrollFeedbackProvider.createProvider(nestedScrollView);
    }

    @Override // unnamed.ScrollFeedback
    public final void onScrollLimit(int inputDeviceId, int source, int axis, boolean isStart) {
        this.feedbackProvider.onScrollLimit(inputDeviceId, source, axis, isStart);
    }

    @Override // unnamed.ScrollFeedback
    public final void onScrollProgress(int inputDeviceId, int source, int axis, int deltaInPixels) {
        this.feedbackProvider.onScrollProgress(inputDeviceId, source, axis, deltaInPixels);
    }
}
