// Stand-in for zxing-android-embedded's CameraInstance preview request (renamed DelayedRunnable), which the
// decoder posts on the camera thread after each frame with the preview callback, and StateLambda kind 20
// removes. The camera is a device: the request has no camera to ask, so it does nothing.
package unnamed;

public class DelayedRunnable implements Runnable {
    public final DetectorStateHolder camera;
    public final LifecycleHolder callback;
    public final byte kind;

    public DelayedRunnable(DetectorStateHolder camera, LifecycleHolder callback, byte kind) {
        this.camera = camera;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
