package unnamed;

public abstract class Serializers {
    public static final SerializerWrapper SERIALIZER;

    static {
        ProviderLambda provider = new ProviderLambda((byte) 14);

        // Created once when the class loads and shared by every caller.
        SERIALIZER = new SerializerWrapper(provider, (byte) 0);
    }
}
