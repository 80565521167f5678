// Stand-in for the lifecycle listener WorkerCallbacks implements (LifecycleListener in the decompiled app, a name
// that also stands for a remembered start/stop/pause observer): told when its host starts, stops and pauses.
package unnamed;

public interface LifecycleListener3 {
    void onStart();

    void onStop();

    void onPause();
}
