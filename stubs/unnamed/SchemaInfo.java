// Stand-in for protobuf-lite's RawMessageInfo under the name VersionInfo makes (MessageInfoData is it under
// another name): the default instance, the field info string and the field objects.
package unnamed;

public class SchemaInfo extends MessageInfoData {

    public SchemaInfo(Object defaultInstance, String info, Object[] objects) {
        super(defaultInstance, info, objects);
    }
}
