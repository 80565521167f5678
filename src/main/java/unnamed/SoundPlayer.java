/*
 * Holds two optional media players for a context and releases each on request; any exception
 * during release is reported to AppMetrica instead of being thrown.
 */
package unnamed;

import android.content.Context;
import android.media.MediaPlayer;

import io.appmetrica.analytics.AppMetrica;

import java.util.Collections;
import java.util.Map;

public final class SoundPlayer {

    public MediaPlayer player;
    public MediaPlayer secondaryPlayer;
    public final Context context;

    public SoundPlayer(Context context, PlaybackConfig config) {
        this.context = context;
    }

    public final void releasePlayer() {
        try {
            MediaPlayer p = this.player;
            if (p != null) {
                p.release();
            }
            return;
        } catch (Exception e) {
            // The failure is reported as an event with a single-entry map holding the exception
            // message, which may be null.
            Map m = Collections.singletonMap("Ошибка", e.getMessage());
            AppMetrica.reportEvent(
                    "Ошибка release", m
            );
        }
    }

    public final void releaseSecondaryPlayer() {
        try {
            MediaPlayer p = this.secondaryPlayer;
            if (p != null) {
                // Same handling as releasePlayer, applied to the secondary player.
                p.release();
            }
            return;
        } catch (Exception e) {
            Map m = Collections.singletonMap("Ошибка", e.getMessage());
            AppMetrica.reportEvent(
                    "Ошибка release", m
            );
        }
    }
}
