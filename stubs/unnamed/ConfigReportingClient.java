// Stand-in for ConfigReportingClient, a renamed class (play-services-base) that the decompiled app names and does not hold:
// only what GmsCallbacksStub uses.
package unnamed;

public abstract class ConfigReportingClient extends com.google.android.gms.common.internal.a {

    public ConfigReportingClient(android.content.Context context, android.os.Looper looper) {
        super(context, looper);
    }
}
