// Stand-in for OkHttp's RequestBody under its renamed name (as Retrofit's request builder subclasses it):
// contentLength (a), contentType (b) and writeTo (d).
package unnamed;

import java.io.IOException;

public abstract class pi4 {
    public abstract long a() throws IOException;

    public abstract if3 b();

    public abstract void d(xa0 sink) throws IOException;
}
