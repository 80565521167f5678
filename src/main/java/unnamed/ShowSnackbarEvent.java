/*
 * UI event carrying one message; two such events are equal when their messages match.
 */
package unnamed;

public final class ShowSnackbarEvent implements UiEvent {

    public final String message;

    public ShowSnackbarEvent(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShowSnackbarEvent)) {
            return false;
        }
        ShowSnackbarEvent that = (ShowSnackbarEvent) other;
        // Equality is null-aware, but hashCode calls message.hashCode() directly, so message must
        // be non-null for hashing.
        return UiScreens.equalsNullable(this.message, that.message);
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // The printed label is ShowSnackbar rather than the class name.
        sb.append("ShowSnackbar(message=");
        sb.append(this.message);
        sb.append(")");
        return sb.toString();
    }
}
