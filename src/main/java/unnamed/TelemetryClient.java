/*
 * Client for the API registered as "ClientTelemetry.API". The static block builds that shared API
 * spec from a client factory and platform utilities. Each instance passes its context, spec and
 * settings straight to GoogleApi.
 */
package unnamed;

import android.content.Context;

public final class TelemetryClient extends GoogleApi {
  public static final ApiSpec API;

  public TelemetryClient (Context context, ApiSpec api, SettingsOptions settings, ClientSettings clientSettings) {
    super(context, api, settings, clientSettings);
  }

  static {
    PlatformUtils platformUtils = new PlatformUtils((byte) 13);
    ClientFactory clientFactory = new ClientFactory((byte) 2);
    API = new ApiSpec("ClientTelemetry.API", clientFactory, platformUtils);
  }
}
