// Stand-in for Play services' GmsClientSupervisor (renamed ConnectionManager): its connections by service key,
// the handler of its timeouts, the context and the connection tracker it unbinds through.
package unnamed;

import android.content.Context;
import android.os.Handler;
import java.util.HashMap;

public final class ConnectionManager {
    public final HashMap connections = new HashMap();
    public final Context context;
    public final Handler handler;
    public final ConnectionTracker tracker = new ConnectionTracker();

    public ConnectionManager(Context context, Handler handler) {
        this.context = context;
        this.handler = handler;
    }
}
