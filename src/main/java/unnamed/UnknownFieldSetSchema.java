/*
 * Schema that works on a message through its unknown-field set. Equality, hashing and encoded size
 * all read message.unknownFields, merging is handed to mx4.w, and new instances come from the
 * stored default instance. The getClass calls on lite and extensionSchema make a null in either
 * field fail with a NullPointerException.
 */
package unnamed;

public final class UnknownFieldSetSchema implements Schema {

    public final ty5 lite;
    public final ExtensionSchema extensionSchema;
    public final m0 defaultInstance;

    public UnknownFieldSetSchema(ty5 lite, ExtensionSchema extensionSchema, m0 defaultInstance) {
        this.lite = lite;
        extensionSchema.getClass();
        this.extensionSchema = extensionSchema;
        this.defaultInstance = defaultInstance;
    }

    @Override
    public final boolean h(x12 message, x12 other) {
        lite.getClass();
        sy5 thisUnknown  = message.unknownFields;
        sy5 thatUnknown  = other.unknownFields;
        // Only the unknown-field sets are compared, so two messages count as equal whenever those
        // sets are equal.
        if (!thisUnknown.equals(thatUnknown)) {
            return false;
        }
        return true;
    }

    @Override
    public final Object j() {
        // An x12 default produces its new instance through r; any other default goes through
        // d().d().
        m0 instance = defaultInstance;
        if (instance instanceof x12) {
            x12 m = (x12) instance;
            return m.r();
        } else {
            return instance.d().d();
        }
    }

    @Override
    public final void makeImmutable(Object message) {
        lite.getClass();
        x12 m = (x12) message;
        m.unknownFields.e = false;

        extensionSchema.getClass();
        HashCombiner.consume(message);
        throw null;
    }

    @Override
    public final void b(Object message, LifecycleHolder reader) {
        extensionSchema.getClass();
        HashCombiner.consume(message);
        throw null;
    }

    @Override
    public final void merge(Object message, Object fromMessage) {
        mx4.w(lite, message, fromMessage);
    }

    @Override
    public final void g(Object in, byte[] data, int position, int limit, x10 registry) {
        x12 m = (x12) in;
        if (m.unknownFields == sy5.f) {
            m.unknownFields = sy5.c();
        }
        throw BuilderUtils.exceptionFor(in);
    }

    @Override
    public final int a(x12 message) {
        lite.getClass();
        sy5 unknown = message.unknownFields;

        // The hash depends only on the unknown-field set, which keeps it consistent with h, since
        // h also compares only those sets.
        int hash = unknown.hashCode();
        return hash;
    }

    @Override
    public final void i(Object message, qj0 input, vq1 extensionRegistry) {
        lite.getClass();
        LiteSchemaHelper.fromMessage(message);

        extensionSchema.getClass();

        message.getClass();
        throw new ClassCastException();
    }

    @Override
    public final int e(x12 message) {
        lite.getClass();
        sy5 messageSize = message.unknownFields;

        // Sums the encoded size of every unknown field and caches the result.
        int previousSize = messageSize.d;
        // A stored d of -1 means the size has not been computed; any other value is returned
        // without rerunning the loop.
        if (previousSize != -1) {
            return previousSize;
        }
        previousSize = 0;
        for (int i = 0; i < messageSize.a; i++) {
            // Entries are held in parallel arrays: b holds the tags, c the values, and a is the
            // count.
            int tag = messageSize.b[i];
            // The low three bits of a protobuf tag hold the wire type, so shifting right by 3
            // leaves the field number; for example, tag 26 gives field 3.
            int fieldNumber = tag >>> 3;
            tb0 value = (tb0) messageSize.c[i];

            int itemEnd = rj0.h(1) * 2;
            itemEnd += rj0.h(2) + rj0.i(fieldNumber);
            itemEnd += rj0.a(3, value);
            previousSize += itemEnd;
        }
        // Once cached, later calls skip the loop, so for a later call to recount, anything that
        // changes the set has to reset d to -1.
        messageSize.d = previousSize;
        return previousSize;
    }

    @Override
    public final boolean f(Object message) {
        extensionSchema.getClass();
        HashCombiner.consume(message);
        throw null;
    }
}
