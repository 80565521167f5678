/*
 * Callback that receives focus-state events on top of the BaseCallback contract.
 */
package unnamed;

public interface ItemCallback extends BaseCallback {
    void onEvent(FocusState state);
}
