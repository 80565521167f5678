/*
 * Picks the scroll container to offer to Android scroll capture and hands it to the platform as a
 * ScrollCaptureTarget. requestScrollCapture walks a snapshot of the node tree into a candidate
 * stack, sorts it and takes the last entry. From that entry it builds the session request, the
 * bounds and the position, passing this helper into the request; isCapturing starts out false.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

import kotlin.jvm.functions.Function1;
import android.graphics.Point;
import android.graphics.Rect;
import android.view.ScrollCaptureTarget;

import java.util.Arrays;
import java.util.function.Consumer;

public final class ScrollCaptureHelper {
    public final StateHolder isCapturing = SerializationUtils.wrapState(Boolean.FALSE);

    public final void requestScrollCapture(OwnerView targetView, AutofillPropagator autofillManager, CoroutineContext coroutineContext, Consumer consumer) {
        // The stack starts with room for 16 candidates.
        NodeStack stack = new NodeStack(new ScrollCaptureCandidate[16]);
        TreeWalker.walk(autofillManager.createRootSnapshot(), 0, new ReceiverDispatcher(1, stack, NodeStack.class, "add", "add(Ljava/lang/Object;)Z", 8, (byte) 3));
        Function1[] orderingFunctions = {new OrderingFunction((byte) 29), new MultiTaskFunction((byte) 0)};
        FunctionComparator comparator = new FunctionComparator(orderingFunctions);
        // Only the first size slots are sorted, and the comparator applies the two ordering
        // functions in turn.
        Arrays.sort(stack.items, 0, stack.size, comparator);
        // The last candidate after sorting is the preferred one
        int size = stack.size;
        ScrollCaptureCandidate candidate = (ScrollCaptureCandidate) (size == 0 ? null : stack.items[size - 1]);
        if (candidate == null) {
            // With no candidate, the consumer is never called.
            return;
        }
        ScrollBounds scrollBounds = candidate.c;
        CaptureScope scope = CoroutineBridge.createScope(coroutineContext);
        AndroidScrollCaptureSessionRequest callback = new AndroidScrollCaptureSessionRequest(candidate.node, scrollBounds, scope, this, targetView);
        NodeCoordinates coordinates = candidate.nodeRef;
        BoundsRect boundsInRoot = CoroutineBridge.requireCoordinator(coordinates).boundsOf(coordinates, true);
        long packedSize = scrollBounds.packedSize();
        Rect rect = UiHelpers.toAndroidRect(RectUtils.toIntBounds(boundsInRoot));
        // The packed size holds one 32-bit value in its high half and one in its low half; a
        // packed value with 100 high and 200 low gives Point(100, 200).
        Point point = new Point((int) (packedSize >> 32), (int) (packedSize & 4294967295L));
        ScrollCaptureTarget target = new ScrollCaptureTarget(targetView, rect, point, callback);
        target.setScrollBounds(UiHelpers.toAndroidRect(scrollBounds));
        consumer.accept(target);
    }
}
