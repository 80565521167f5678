/*
 * Receives visibility changes from an Android ActionProvider and passes them to the state of a
 * presenter reached through presenterHolder.
 */
package unnamed;

import android.view.ActionProvider;

public final class ActionProviderVisibilityListener implements ActionProvider.VisibilityListener {

    public final android.view.ActionProvider actionProvider;

    public ValueHolder3 presenterHolder;

    public ActionProviderVisibilityListener(ActionProviderPresenter presenter, android.view.ActionProvider actionProvider) {
        this.actionProvider = actionProvider;
    }

    @Override
    public final void onActionProviderVisibilityChanged(boolean value) {
        // Nothing happens while presenterHolder is null. Otherwise the state is marked visible and
        // notifyChanged(true) is called on it.
        ValueHolder3 holder = this.presenterHolder;
        if (holder != null) {
            PresenterState state = ((PresenterImpl) holder.delegate).state;
            state.visible = true;
            state.notifyChanged(true);
        }
    }
}
