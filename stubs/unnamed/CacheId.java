// Stand-in for material3's SnackbarVisuals under the name CacheId that callers use: the message of a
// snackbar and how long it shows (MutexedStateLoader, the snackbar host state, publishes it).
package unnamed;

public final class CacheId {
    public final String message;
    public final LengthForm duration;

    public CacheId(String message, LengthForm duration) {
        this.message = message;
        this.duration = duration;
    }
}
