/*
 * Receives binder callbacks under the IGmsCallbacks descriptor and hands a post-init result to the
 * client's Handler as a message. For transaction codes 1 and 3, onTransact decodes the parcel and
 * posts a PostInitMessage holding the status code, service binder and bundle, then sets client to
 * null so the stub delivers only once. Code 2 is read and logged, and any other code returns
 * false. For code 3 the connection info is also stored on the client, and for a
 * ConfigReportingClient it may replace the config held by the shared LifecycleHolder instance.
 */
package unnamed;

import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Parcel;
import android.util.Log;

public final class GmsCallbacksStub extends BinderStub {

    /**
     * Set by the constructor and cleared after the first delivery, so a second code 1 or 3 fails
     * its checkNotNull.
     */
    public com.google.android.gms.common.internal.a client;
    /**
     * Sent as arg1 of each posted message; what is fixed at 1 and arg2 at -1.
     */
    public final int messageWhat;

    public GmsCallbacksStub(com.google.android.gms.common.internal.a client, int messageWhat) {
        super("com.google.android.gms.common.internal.IGmsCallbacks");
        this.client = client;
        this.messageWhat = messageWhat;
    }

    @Override
    public final boolean onTransact(int code, Parcel source, Parcel reply) {
        // Each branch reads its fields in the order the sender wrote them and calls checkFullyRead
        // before using any of the values.
        if (code != 1) {
            if (code == 2) {
                source.readInt();
                Bundle bundle = (Bundle) ParcelHelper.readParcelable(source, Bundle.CREATOR);
                ParcelHelper.checkFullyRead(source);
                Log.wtf("GmsClient", "received deprecated onAccountValidationComplete callback, ignoring", new Exception());
            } else {
                if (code != 3) {
                    // An unknown code returns false without writing a reply.
                    return false;
                }
                int statusCode = source.readInt();
                IBinder serviceBinder = source.readStrongBinder();
                ConnectionInfo connectionInfo = (ConnectionInfo) ParcelHelper.readParcelable(source, ConnectionInfo.CREATOR);
                ParcelHelper.checkFullyRead(source);
                com.google.android.gms.common.internal.a client = this.client;
                // Both checks run before the client is changed, so a repeated call or a missing
                // ConnectionInfo stops here with nothing modified.
                BitMathUtils.checkNotNull(client, "onPostInitCompleteWithConnectionInfo can be called only once per call togetRemoteService");
                BitMathUtils.checkNotNull(connectionInfo);
                client.u = connectionInfo;
                if (client instanceof ConfigReportingClient) {
                    ConfigWrapper deviceState = connectionInfo.configWrapper;
                    LifecycleHolder l = LifecycleHolder.getInstance();
                    VersionedConfig metadata = deviceState == null ? null : deviceState.config;
                    // Holding the singleton's lock keeps the read, compare and write of its config
                    // together. For example, a cached version 3 with a received version 5 is
                    // replaced, while a received 2 or 3 keeps the cached 3.
                    synchronized (l) {
                        if (metadata == null) {
                            // When no config is received, the holder is reset to the default even
                            // if a newer one was cached.
                            VersionedConfig defaultMetadata = LifecycleHolder.DEFAULT_CONFIG;
                            l.config = defaultMetadata;
                        } else {
                            VersionedConfig cachedMetadata = (VersionedConfig) l.config;
                            // Keep the newer of the cached and received configurations
                            if (cachedMetadata == null || cachedMetadata.version < metadata.version) {
                                l.config = metadata;
                            }
                        }
                    }
                }
                Bundle bundle = connectionInfo.params;
                BitMathUtils.checkNotNull(this.client, "onPostInitComplete can be called only once per call to getRemoteService");
                com.google.android.gms.common.internal.a client2 = this.client;
                int i = this.messageWhat;
                client2.getClass();
                PostInitMessage wb6Var = new PostInitMessage(client2, statusCode, serviceBinder, bundle);
                Handler handler = client2.e;
                handler.sendMessage(handler.obtainMessage(1, i, -1, wb6Var));
                // Clearing the field after posting makes the stub one-shot and drops its reference
                // to the client.
                this.client = null;
            }
        } else {
            int statusCode2 = source.readInt();
            IBinder serviceBinder2 = source.readStrongBinder();
            Bundle bundle2 = (Bundle) ParcelHelper.readParcelable(source, Bundle.CREATOR);
            ParcelHelper.checkFullyRead(source);
            BitMathUtils.checkNotNull(this.client, "onPostInitComplete can be called only once per call to getRemoteService");
            com.google.android.gms.common.internal.a client3 = this.client;
            int i2 = this.messageWhat;
            client3.getClass();
            PostInitMessage wb6Var2 = new PostInitMessage(client3, statusCode2, serviceBinder2, bundle2);
            Handler handler2 = client3.e;
            handler2.sendMessage(handler2.obtainMessage(1, i2, -1, wb6Var2));
            this.client = null;
        }
        // Codes 1, 2 and 3 all reach this point and report success.
        reply.writeNoException();
        return true;
    }
}
