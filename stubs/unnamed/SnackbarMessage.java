// Stand-in for material3's SnackbarData under the name SnackbarMessage that callers use: its visuals.
package unnamed;

public final class SnackbarMessage {
    public final SnackbarVisuals visuals;

    public SnackbarMessage(SnackbarVisuals visuals) {
        this.visuals = visuals;
    }

    /** material3's SnackbarVisuals: the message and the action's label. */
    public static final class SnackbarVisuals {
        public final String message;
        public final String actionLabel;

        public SnackbarVisuals(String message, String actionLabel) {
            this.message = message;
            this.actionLabel = actionLabel;
        }
    }
}
