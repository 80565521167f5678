// Stand-in for Compose UI's Key constants (renamed ut2 in the decompiled app): a key is the Android key
// code shifted into the high 32 bits; a compares two. h, r, E and q are the media keys (play/pause, play,
// pause, stop); O is Unknown.
package unnamed;

import android.view.KeyEvent;

public final class ut2 {
    public static final int O = 0;
    public static final long h = key(KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE);
    public static final long r = key(KeyEvent.KEYCODE_MEDIA_PLAY);
    public static final long E = key(KeyEvent.KEYCODE_MEDIA_PAUSE);
    public static final long q = key(KeyEvent.KEYCODE_MEDIA_STOP);

    static long key(int keyCode) {
        return (long) keyCode << 32;
    }

    public static final boolean a(long key, long other) {
        return key == other;
    }
}
