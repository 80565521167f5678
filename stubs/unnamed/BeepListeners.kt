// Stand-ins for the beep player's listeners (zxing-android-embedded's, whose lambdas the served library keeps
// unnamed) under the names PanelSoundController's playSound gives them: a finished or failed player is released.
package unnamed

import android.media.MediaPlayer

class CompletionListener : MediaPlayer.OnCompletionListener {
    override fun onCompletion(player: MediaPlayer) {
        player.release()
    }
}

class ErrorListener : MediaPlayer.OnErrorListener {
    override fun onError(player: MediaPlayer, what: Int, extra: Int): Boolean {
        player.release()
        return true
    }
}
