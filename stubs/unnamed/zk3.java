// Stand-in for the drawn shape ComposeUtils4.drawChildren walks (renamed zk3 in the decompiled app): its
// parts (h, each a cz3).
package unnamed;

import java.util.ArrayList;

public final class zk3 {
    public final ArrayList h = new ArrayList();
}
