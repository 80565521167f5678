// Stand-in for kotlinx.coroutines' Dispatchers.Main (f83.a in the decompiled app); f is its
// immediate dispatcher.
package unnamed;

import kotlinx.coroutines.Dispatchers;

public final class f83 {
    public static final f83 a = new f83();
    public final k61 f = new k61(Dispatchers.getMain().getImmediate());
}
