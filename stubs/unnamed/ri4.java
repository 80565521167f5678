// Stand-in for the item collector ComposeUtils4.addItem fills (renamed ri4 in the decompiled app): i.d
// is the list of the items added.
package unnamed;

import java.util.ArrayList;

public final class ri4 {
    public final Items i = new Items();

    public static final class Items {
        public final Object d = new ArrayList();
    }
}
