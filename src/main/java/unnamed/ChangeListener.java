/*
 * Listener contract where only start must be implemented; the change and update callbacks default
 * to no-ops and priority defaults to 0.
 */
package unnamed;

public interface ChangeListener {
    default void onChange(ChangeInfo change) {
    }

    default void onUpdate(int i, long j) {
    }

    void start();

    default int getPriority() {
        return 0;
    }
}
