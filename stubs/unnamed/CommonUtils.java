// Stand-in for helpers the shrinker merged (renamed CommonUtils): OkHttp's String.toMediaType().
package unnamed;

public final class CommonUtils {
    public static MediaType toMediaType(String value) {
        return new MediaType(okhttp3.MediaType.get(value));
    }

    /** Kotlin's lazy(mode, initializer). */
    public static LazySerializer lazy(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return new LazySerializer(mode, initializer);
    }
}
