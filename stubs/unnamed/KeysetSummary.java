// Stand-in for tink's KeysetInfo (KeysetSummary in the decompiled app): a protobuf-lite message with the
// primary key's id and one KeyEntrySummary a key, made through its builder.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class KeysetSummary extends LiteMessage {
    private static final KeysetSummary DEFAULT_INSTANCE = new KeysetSummary();
    public int primaryKeyId;
    public final List<KeyEntrySummary> entries = new ArrayList<>();

    static {
        LiteMessage.registerDefaultInstance(KeysetSummary.class, DEFAULT_INSTANCE);
    }

    public static MessageBuilder newBuilder() {
        return DEFAULT_INSTANCE.newBuilderForType();
    }

    public void setPrimaryKeyId(int primaryKeyId) {
        this.primaryKeyId = primaryKeyId;
    }

    public void addEntry(KeyEntrySummary entry) {
        this.entries.add(entry);
    }

    @Override
    public Object dynamicMethod(int method) {
        switch (method) {
            case 0:
                return (byte) 1;
            case 3:
                return new KeysetSummary();
            case 4:
                return new MessageBuilder2(DEFAULT_INSTANCE, (byte) 1);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
