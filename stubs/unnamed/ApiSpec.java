// Stand-in for Play services' Api (renamed in the decompiled app): an API's name, the builder of its
// client and the key the client is found by.
package unnamed;

public class ApiSpec {
    public final String name;
    public final ClientFactory clientBuilder;
    public final PlatformUtils clientKey;

    public ApiSpec(String name, ClientFactory clientBuilder, PlatformUtils clientKey) {
        this.name = name;
        this.clientBuilder = clientBuilder;
        this.clientKey = clientKey;
    }
}
