// Stand-in for Compose UI's TextAlign value class (renamed lm5 in the decompiled app): 1 Left,
// 2 Right, 3 Center, 4 Justify, 5 Start, 6 End.
package unnamed;

import android.view.Gravity;

public class lm5 {
    public final int a;

    public lm5(int value) {
        this.a = value;
    }

    /** The Android gravity of a TextAlign value (0 or unknown: start). */
    public static int gravity(int value) {
        switch (value) {
            case 1:
                return Gravity.LEFT;
            case 2:
                return Gravity.RIGHT;
            case 3:
                return Gravity.CENTER_HORIZONTAL;
            case 6:
                return Gravity.END;
            default:
                return Gravity.START;
        }
    }
}
