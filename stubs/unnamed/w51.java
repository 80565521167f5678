// Stand-in for kotlinx.coroutines' Dispatchers.IO (w51.c in the decompiled app).
package unnamed;

import kotlinx.coroutines.Dispatchers;

public final class w51 {
    public static final k61 c = new k61(Dispatchers.getIO());
}
