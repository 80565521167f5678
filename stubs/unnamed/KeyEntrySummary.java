// Stand-in for tink's KeysetInfo.KeyInfo (KeyEntrySummary in the decompiled app): a protobuf-lite message
// with a key's type URL, status, id and output prefix, made through its builder.
package unnamed;

public final class KeyEntrySummary extends LiteMessage {
    private static final KeyEntrySummary DEFAULT_INSTANCE = new KeyEntrySummary();
    public String typeUrl = "";
    /**
     * Unset, this is null; tink's message reads an unset status as UNKNOWN_STATUS.
     */
    public KeyStatus status;
    public int keyId;
    public PrefixType prefixType;

    static {
        LiteMessage.registerDefaultInstance(KeyEntrySummary.class, DEFAULT_INSTANCE);
    }

    public static MessageBuilder newBuilder() {
        return DEFAULT_INSTANCE.newBuilderForType();
    }

    public void setTypeUrl(String typeUrl) {
        this.typeUrl = typeUrl;
    }

    public void setStatus(KeyStatus status) {
        this.status = status;
    }

    public void setKeyId(int keyId) {
        this.keyId = keyId;
    }

    public void setPrefixType(PrefixType prefixType) {
        this.prefixType = prefixType;
    }

    @Override
    public Object dynamicMethod(int method) {
        switch (method) {
            case 0:
                return (byte) 1;
            case 3:
                return new KeyEntrySummary();
            case 4:
                return new MessageBuilder2(DEFAULT_INSTANCE, (byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                // Unhandled codes give null; generated lite messages throw instead.
                return null;
        }
    }
}
