// Stand-in for OkHttp's Interceptor under the names SerializationSettingsProvider uses (SettingsRegistry is
// the chain, SerializationSettings the response); joins Interceptor.
package unnamed;

public interface SettingsProvider extends Interceptor {
    SerializationSettings provide(SettingsRegistry registry);

    @Override
    default Response intercept(Chain chain) {
        return (Response) provide(chain);
    }
}
