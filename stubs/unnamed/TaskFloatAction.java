// Stand-in for a one-axis drag callback of Compose foundation's gestures (change, drag amount).
package unnamed;

public interface TaskFloatAction {
    void invoke(Task change, float amount);
}
