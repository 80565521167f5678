// Stand-in for a class the shrinker merged (renamed ze4); kind 5 is the kotlinx.serialization converter's
// Serializer.FromString of Retrofit, whose string format (the app's Json) is b.
package unnamed;

public final class ze4 {
    public final byte kind;
    public final Object b;

    public ze4(Object b, byte kind) {
        this.kind = kind;
        this.b = b;
    }
}
