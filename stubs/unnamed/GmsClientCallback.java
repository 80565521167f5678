// Stand-in for GmsClientCallback, a renamed class (play-services) that the decompiled app names and does not hold:
// only what ClientConnectionListener uses.
package unnamed;

public class GmsClientCallback {

    public GmsClientCallback(com.google.android.gms.common.internal.a a0, int a1, Object a2) {
    }

    public GmsClientCallback() {
    }

    public void handleResult(ConnectionStatus a0) {
       
    }

    public boolean handleSuccess() {
        return false;
    }
}
