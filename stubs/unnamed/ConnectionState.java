// Stand-in for ConnectionState, a renamed class (androidx-core) that the decompiled app names and does not hold:
// only what ViewCompatUtils uses.
package unnamed;

import android.content.ServiceConnection;
public abstract class ConnectionState implements ServiceConnection {
}
