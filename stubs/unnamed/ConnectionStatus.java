// Stand-in for ConnectionStatus, a renamed class (play-services) that the decompiled app names and does not hold:
// only what ClientConnectionListener uses.
package unnamed;

public class ConnectionStatus {
    public static Object SUCCESS;
}
