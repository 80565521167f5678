// Stand-in for OkHttp's AndroidSocketAdapter under the name OpenSslSocketAdapter that MultiTypeHelper
// makes: the session ticket and host name setters of an OpenSSL socket class, found by reflection
// (a class without them throws NoSuchMethodException).
package unnamed;

import java.lang.reflect.Method;

public final class OpenSslSocketAdapter implements TlsSocketAdapter {
    public final Class<?> socketClass;
    public final Method setUseSessionTickets;
    public final Method setHostname;

    public OpenSslSocketAdapter(Class<?> socketClass) throws NoSuchMethodException {
        this.socketClass = socketClass;
        this.setUseSessionTickets = socketClass.getDeclaredMethod("setUseSessionTickets", Boolean.TYPE);
        this.setHostname = socketClass.getMethod("setHostname", String.class);
    }
}
