/*
 * Callback bound to a GMS client that forwards connection statuses to client.i.h. handleResult
 * forwards the given status, and handleSuccess sends ConnectionStatus.SUCCESS and returns true.
 */
package unnamed;

public final class ClientConnectionListener extends GmsClientCallback {
    public final com.google.android.gms.common.internal.a client;

    public ClientConnectionListener(com.google.android.gms.common.internal.a client, int i) {
        super(client, i, null);
        this.client = client;
    }

    @Override
    public final void handleResult(ConnectionStatus status) {
        this.client.i.h(status);
        System.currentTimeMillis();
    }

    @Override
    public final boolean handleSuccess() {
        this.client.i.h(ConnectionStatus.SUCCESS);
        return true;
    }
}
