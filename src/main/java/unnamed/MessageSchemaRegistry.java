/*
 * Builds and caches one Schema per message class in the shared instance. getSchema checks the
 * ConcurrentHashMap first. On a miss, it accepts only GeneratedMessageLite subclasses or
 * subclasses of SchemaUtil.a. It then gets message info from the ga3 in schemaFactory.b and picks
 * a schema from the message-set flag, lite-ness and the second flag bit. The result is published
 * with putIfAbsent.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public final class MessageSchemaRegistry {
    public static final MessageSchemaRegistry instance = new MessageSchemaRegistry();
    public final ConcurrentHashMap schemaCache = new ConcurrentHashMap();
    public final LifecycleHolder schemaFactory = new LifecycleHolder((byte) 2);

    public final Schema getSchema(Class messageType) {
        oo2.a(messageType, "messageType");
        Schema existing = (Schema) schemaCache.get(messageType);
        if (existing != null) {
            return existing;
        }

        Class protoClass = SchemaUtil.a;
        boolean isLite = GeneratedMessageLite.class.isAssignableFrom(messageType);
        if (!isLite) {
            boolean isValid = true;
            Class baseClass = SchemaUtil.a;
            // When SchemaUtil.a is null, any non-lite class passes the check.
            if (baseClass != null) {
                isValid = baseClass.isAssignableFrom(messageType);
            }
            if (!isValid) {
                // A rejected class is passed to ku5.o with this message, and the method returns
                // null without caching anything.
                ku5.o("Message classes must extend GeneratedMessageV3 or GeneratedMessageLite");
                return null;
            }
        }

        jc4 messageInfo = ((ga3) schemaFactory.b).a(messageType);
        // Value 2 in messageInfo.d marks a message set and value 1 the flag read as proto2. With d
        // = 3, both are set and the message-set branch wins, so the proto2 flag is ignored.
        boolean isMessageSet = (messageInfo.d & 2) == 2;
        boolean isLiteMessage = GeneratedMessageLite.class.isAssignableFrom(messageType);
        boolean isProto2 = (messageInfo.d & 1) == 1;

        Schema schema;
        if (isMessageSet) {
            if (isLiteMessage) {
                ty5 unknownSchema = SchemaUtil.d;
                ExtensionSchema extensions = xq1.a;
                schema = new UnknownFieldSetSchema(unknownSchema, extensions, messageInfo.a);
            } else {
                ty5 unknownSchema = SchemaUtil.b;
                ExtensionSchema extensions = xq1.b;
                // The full-runtime extension schema xq1.b may be null. In that case, ku5.p is
                // called and null is returned before anything is cached.
                if (extensions == null) {
                    ku5.p("Protobuf runtime is not correctly loaded.");
                    return null;
                }
                schema = new UnknownFieldSetSchema(unknownSchema, extensions, messageInfo.a);
            }
        } else if (isLiteMessage) {
            if (isProto2) {
                schema = MessageSchema.newSchema(messageInfo, cq3.b, j43.b, SchemaUtil.d, xq1.a, sa3.b);
            } else {
                // Without the proto2 flag, lite schemas get a null extension schema.
                schema = MessageSchema.newSchema(messageInfo, cq3.b, j43.b, SchemaUtil.d, null, sa3.b);
            }
        } else {
            if (isProto2) {
                h43 newInstance = j43.a;
                ty5 unknownSchema = SchemaUtil.b;
                ExtensionSchema extensions = xq1.b;
                if (extensions == null) {
                    ku5.p("Protobuf runtime is not correctly loaded.");
                    return null;
                }
                schema = MessageSchema.newSchema(messageInfo, cq3.a, newInstance, unknownSchema, extensions, sa3.a);
            } else {
                schema = MessageSchema.newSchema(messageInfo, cq3.a, j43.a, SchemaUtil.c, null, sa3.a);
            }
        }

        // Two threads may build schemas for the same class at once. putIfAbsent keeps the first
        // one stored, and both callers return that instance.
        Schema previous = (Schema) schemaCache.putIfAbsent(messageType, schema);
        if (previous != null) {
            return previous;
        }
        return schema;
    }
}
