// Stand-in for androidx.lifecycle's SavedStateHandleController as LifecycleEventBridge drives it
// (SavedStateHandler in the decompiled app): started while its lifecycle is, released when it ends.
package unnamed;

public class SavedStateHandler {
    public boolean started;
    public boolean released;

    public void setStarted(boolean started) {
        this.started = started;
    }

    public void release() {
        this.released = true;
        this.started = false;
    }
}
