// Stand-in for OkHttp's platform singleton (renamed AppContextHolder): the platform in use, a ContextProvider
// when it knows the Android application context. The served okhttp-jvm runs here, whose platform knows none,
// so nothing is set.
package unnamed;

public final class AppContextHolder {
    public static volatile Object instance;
}
