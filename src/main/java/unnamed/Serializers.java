/*
 * Holds one SerializerCache built at class load from ProviderLambda variant 14.
 */
package unnamed;

public abstract class Serializers {
    public static final SerializerCache SERIALIZER;

    static {
        ProviderLambda provider = new ProviderLambda((byte) 14);

        SERIALIZER = new SerializerCache(provider, (byte) 0);
    }
}
