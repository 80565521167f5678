/*
 * Lite protocol-buffer message with a single int field, version, numbered 1. The default instance
 * is built and registered when the class loads, and parseFrom parses from it. dynamicMethod
 * answers the runtime's per-ordinal requests for schema, new instances, builders, the default
 * instance and a lazily created shared parser.
 */
package unnamed;

public final class VersionInfo extends LiteMessage {
    private static final VersionInfo DEFAULT_INSTANCE;
    public static final int VERSION_FIELD_NUMBER = 1;
    private static volatile ParserType PARSER;
    /**
     * Field storage that the schema info in ordinal 2 names as version_.
     */
    private int version_;
    public VersionInfo() {
    }

    static {
        DEFAULT_INSTANCE = new VersionInfo();
        // Registration happens in the static initializer, so it precedes any parseFrom call.
        LiteMessage.registerDefaultInstance(VersionInfo.class, DEFAULT_INSTANCE);
    }

    public static VersionInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static VersionInfo parseFrom(ByteData data, ExtensionTable extensionRegistry)
            throws InvalidMessageException {
        return (VersionInfo) LiteMessage.parseMessage(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke) {
        Object parser;
        // Ordinals outside 0-6 log through Logger2.unexpected and return null.
        switch (BuilderUtils.toOrdinal(methodToInvoke)) {
            case 0: {
                return (byte) 1;
            }
            case 1: {
                return null;
            }
            case 2: {
                Object[] info = new Object[] {"version_"};
                return new SchemaInfo(DEFAULT_INSTANCE, "", info);
            }
            case 3: {
                // A fresh empty message, distinct from DEFAULT_INSTANCE.
                return new VersionInfo();
            }
            case 4: {
                return new MessageBuilder2(DEFAULT_INSTANCE, (byte)5);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                // Double-checked creation: the volatile read skips the lock once a parser exists,
                // and the null check under the class lock ensures only one DefaultParser is ever
                // stored.
                parser = PARSER;
                if(parser != null) {

                    return parser;
                }
                synchronized(VersionInfo.class) {
                    if(PARSER == null) {
                        PARSER = new DefaultParser();
                    }
                }
                return PARSER;
            }
            default: {
                Logger2.unexpected();
                return null;
            }
        }
    }
}
