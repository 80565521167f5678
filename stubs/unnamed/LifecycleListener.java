// Stand-in for Compose runtime's RememberObserver (named LifecycleListener in the decompiled app): a
// remembered value that is told when it enters the composition (start), leaves it (stop) or is
// dropped before it entered (pause).
package unnamed;

import androidx.compose.runtime.RememberObserver;

public interface LifecycleListener extends RememberObserver {
    void start();

    void stop();

    void pause();

    @Override
    default void onRemembered() {
        start();
    }

    @Override
    default void onForgotten() {
        stop();
    }

    @Override
    default void onAbandoned() {
        pause();
    }
}
