// Stand-in for Play services' BaseGmsClient (renamed du in the decompiled app): only its disconnect with a reason (c).
// Play services is not on this host, so nothing is connected.
package unnamed;

public class du {
    public void c(String reason) {
    }
}
