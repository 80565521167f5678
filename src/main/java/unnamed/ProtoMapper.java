/*
 * Converts a keyset into a summary message that keeps the primary key id and, for each key, its
 * type URL, status, prefix type and id, but no other part of the key material.
 */
package unnamed;

import java.nio.charset.Charset;
import java.util.List;

public abstract class ProtoMapper {
    public static final int DEFAULT_FLAGS;

    static {
        DEFAULT_FLAGS = 0;
        // UTF-8 is looked up once when the class loads; the returned charset is not stored.
        Charset.forName("UTF-8");
    }

    public static KeysetSummary toProto(KeysetData keyset) {
        MessageBuilder builder = KeysetSummary.newBuilder();
        int primaryKeyId = keyset.getPrimaryKeyId();
        // Each change to builder.instance follows a copyOnWrite call, which lets the builder copy
        // a shared instance before it is changed.
        builder.copyOnWrite();
        ((KeysetSummary) builder.instance).setPrimaryKeyId(primaryKeyId);
        // Entries are added in the keyset's own order; an empty key list gives a summary holding
        // only the primary key id.
        for (KeyEntry key : (List<KeyEntry>) keyset.getKeys()) {
            MessageBuilder entryBuilder = KeyEntrySummary.newBuilder();
            String typeUrl = key.getMaterial().getTypeUrl();
            entryBuilder.copyOnWrite();
            ((KeyEntrySummary) entryBuilder.instance).setTypeUrl(typeUrl);
            KeyStatus status = key.getStatus();
            entryBuilder.copyOnWrite();
            ((KeyEntrySummary) entryBuilder.instance).setStatus(status);
            PrefixType prefixType = key.getPrefixType();
            entryBuilder.copyOnWrite();
            ((KeyEntrySummary) entryBuilder.instance).setPrefixType(prefixType);
            int keyId = key.getKeyId();
            entryBuilder.copyOnWrite();
            ((KeyEntrySummary) entryBuilder.instance).setKeyId(keyId);
            // Each entry is built on its own before it is added, so the entry builder is not
            // reused across keys.
            KeyEntrySummary entry = (KeyEntrySummary) entryBuilder.build();
            builder.copyOnWrite();
            ((KeysetSummary) builder.instance).addEntry(entry);
        }
        return (KeysetSummary) builder.build();
    }
}
