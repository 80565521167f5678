/*
 * Listener interface with three no-argument callbacks: onCreate, onStart and onStop.
 */
package unnamed;

public interface LifecycleListener2 {
    void onCreate();
    void onStart();
    void onStop();
}
