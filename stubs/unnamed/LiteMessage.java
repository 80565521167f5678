// Stand-in for protobuf-lite's GeneratedMessageLite under the name VersionInfo extends (GeneratedMessage
// and MessageBase are it under its other names, which this hands on to): parsing needs the schema machinery, which is not in the
// build.
package unnamed;

public abstract class LiteMessage extends GeneratedMessage {

    public static Object parseMessage(MessageBase defaultInstance, ByteData data, ExtensionTable registry) throws InvalidMessageException {
        return MessageBase.parseWith(defaultInstance, data, registry);
    }
}
