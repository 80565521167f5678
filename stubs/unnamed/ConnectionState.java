// Stand-in for ConnectionState, a renamed class (androidx-core / play-services) that the decompiled app names and
// does not hold: only what ViewCompatUtils and MessageCallbackDispatcher use (a supervised service connection:
// its state, component, clients, whether it is bound, its key and supervisor).
package unnamed;

import android.content.ComponentName;
import android.content.ServiceConnection;
import java.util.HashMap;

public abstract class ConnectionState implements ServiceConnection {
    public int state;
    public ComponentName componentName;
    public final HashMap clients = new HashMap();
    public boolean bound;
    public ServiceKey key;
    public ConnectionManager manager;
}
