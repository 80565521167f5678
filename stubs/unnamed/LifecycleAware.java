// Stand-in for LifecycleAware, a renamed class (compose-ui) that the decompiled app names and does not hold:
// only what DrawNode uses.
package unnamed;

public interface LifecycleAware {
    default void onCancel() {
    }

    default void draw(DrawScope a0) {
    }

    default void onStop() {
    }

    default void onPause() {
    }

    default void onResume() {
    }
}
