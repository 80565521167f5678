/*
 * Value wrapper around an Android KeyEvent whose equality, hash and text all come from the wrapped
 * event, so two wrappers of the same event compare equal.
 */
package unnamed;

import android.view.KeyEvent;

public final class KeyEventWrapper {
    public final KeyEvent event;

    public KeyEventWrapper(KeyEvent event) {
        this.event = event;
    }

    @Override
    public final boolean equals(Object other) {
        return (other instanceof KeyEventWrapper) && UiScreens.equalsNullable(this.event, ((KeyEventWrapper) other).event);
    }

    @Override
    public final int hashCode() {
        return this.event.hashCode();
    }

    @Override
    public final String toString() {
        return "KeyEvent(nativeKeyEvent=" + this.event + ")";
    }
}
