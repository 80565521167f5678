/*
 * Visibility action bound to one view: applyVisibility sets the stored visibility unless suppress
 * has been called, while show makes the view visible regardless of suppression.
 */
package unnamed;

public final class ToggleVisibility extends VisibilityAction {
    public final ViewWrapper view;
    public final byte visibility;
    public boolean suppressed;

    public ToggleVisibility(ViewWrapper viewWrapper, int visibility) {
        view = viewWrapper;
        this.visibility = (byte) visibility;
        suppressed = false;
    }

    @Override
    public final void applyVisibility() {
        if (!suppressed) view.target.setVisibility(visibility);
    }

    @Override
    public final void suppress() {
        suppressed = true;
    }

    @Override
    public final void show() {
        // 0 is View.VISIBLE
        view.target.setVisibility(0);
    }
}
