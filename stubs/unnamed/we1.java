// Stand-in for kotlinx.coroutines' Dispatchers.Default (we1.a in the decompiled app).
package unnamed;

import kotlinx.coroutines.Dispatchers;

public final class we1 {
    public static final k61 a = new k61(Dispatchers.getDefault());
}
