// Stand-in for EmptyList, a renamed class (okhttp) that the decompiled app names and does not hold:
// only what RouteSelector uses.
package unnamed;

import java.util.List;

public class EmptyList {
    public static List INSTANCE;
}
