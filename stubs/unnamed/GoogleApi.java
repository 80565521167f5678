// Stand-in for Play services' GoogleApi (renamed in the decompiled app; Play services can't be had): a
// client of one API, holding what TelemetryClient hands it.
package unnamed;

import android.content.Context;

public class GoogleApi {
    public final Context context;
    public final ApiSpec api;
    public final SettingsOptions options;
    public final ClientSettings settings;

    public GoogleApi(Context context, ApiSpec api, SettingsOptions options, ClientSettings settings) {
        this.context = context.getApplicationContext();
        this.api = api;
        this.options = options;
        this.settings = settings;
    }
}
