// Stand-in for OkHttp's OkHttpClient.Builder: interceptors (c) and the connect (x), read (y) and write (z)
// timeouts in milliseconds.
package unnamed;

import java.util.ArrayList;

public final class ls3 {
    public final ArrayList c = new ArrayList();
    public int x = 10000;
    public int y = 10000;
    public int z = 10000;
}
