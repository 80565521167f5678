// Stand-in for kotlinx.serialization's JsonConfiguration as the app reads it: decodeEnumsCaseInsensitive
// (a) and useAlternativeNames (e), taken from the library Json's configuration.
package unnamed;

public final class JsonSettings {
    public final boolean a;
    public final boolean e;

    public JsonSettings(boolean a, boolean e) {
        this.a = a;
        this.e = e;
    }
}
