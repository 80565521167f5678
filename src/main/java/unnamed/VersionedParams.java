/*
 * Protocol-buffer style message with an int version (field 1) and a Params submessage (field 2). A
 * default instance is created and registered when the class loads, and parseFrom and newBuilder
 * work from it. dynamicMethod answers the runtime's requests for schema information, new
 * instances, builders, the default instance and a lazily created shared parser.
 */
package unnamed;

public final class VersionedParams extends MessageBase {

    public static final int PARAMS_FIELD_NUMBER = 2;
    /**
     * volatile, so a parser stored under the lock by one thread is seen fully built by threads
     * that read it outside the lock.
     */
    private static volatile MessageParser PARSER;
    public static final int VERSION_FIELD_NUMBER = 1;
    private static final VersionedParams DEFAULT_INSTANCE = new VersionedParams();
    private Params params_;
    private int version_;

    static {
        // Registering in the static block means the default exists before any parse or builder
        // call reaches it.
        MessageBase.registerDefaultInstance(VersionedParams.class, DEFAULT_INSTANCE);
    }

    public static VersionedParams parseFrom(ByteSequence data, ExtensionTable registry) throws ProtoException {
        return (VersionedParams) MessageBase.parseWith(DEFAULT_INSTANCE, data, registry);
    }

    public static VersionedParamsBuilder newBuilder() {
        return (VersionedParamsBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public final void setParams(Params value) {
        // getClass makes a null argument throw NullPointerException before the field changes.
        value.getClass();
        this.params_ = value;
    }

    public final void clearVersion() {
        this.version_ = 0;
    }

    @Override
    public final Object dynamicMethod(int input) {
        Object info;
        // Each request kind maps to one answer; any kind other than 0 to 6 calls
        // Logger2.unsupported and returns null if that call returns.
        switch (BuilderUtils.getMethodKind(input)) {

            case 0:
                info = (byte) 1;
                break;
            case 1:
                info = null;
                break;
            case 2:
                // field names are looked up by reflection
                info = new MessageInfoData(
                        DEFAULT_INSTANCE,
                        "",
                        new Object[]{"version_", "params_"});
                break;
            case 3:
                // Kind 3 returns a new empty message, distinct from the DEFAULT_INSTANCE that kind
                // 5 returns.
                info = new VersionedParams();
                break;
            case 4:
                info = new VersionedParamsBuilder(DEFAULT_INSTANCE);
                break;
            case 5:
                info = DEFAULT_INSTANCE;
                break;
            case 6:
                // Double-checked creation: PARSER is read once without locking and, only when it
                // is null, read again under the class lock, so just one GeneratedParser is ever
                // stored even if threads race.
                Object obj = PARSER;
                if (obj == null) {
                    obj = VersionedParams.class;
                    synchronized (obj) {
                        info = PARSER;
                        if (info == null) {
                            info = new GeneratedParser();
                            PARSER = (MessageParser) info;
                        }
                    }
                } else {
                    info = obj;
                }
                break;
            default:
                info = null;
                Logger2.unsupported();
                break;
        }
        return info;
    }

    public final Params getParams() {
        Object obj = this.params_;
        if (obj == null) {
            // An unset params_ reads as the Params default instance, so callers never get null.
            obj = Params.getDefaultInstance();
        }
        return (Params) obj;
    }

    public final int getVersion() {
        // version_ is 0 until it is set, and again after clearVersion.
        return this.version_;
    }
}
