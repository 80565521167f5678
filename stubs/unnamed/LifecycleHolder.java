// Stand-in for LifecycleHolder, a renamed class (play-services-base / protobuf-javalite / protobuf-lite / zxing-android-embedded) that the decompiled app names and does not hold:
// only what BarcodeScanner, GmsCallbacksStub, MessageCodec, MessageSchemaRegistry, UnknownFieldSetSchema use.
package unnamed;

public class LifecycleHolder {
    public static VersionedConfig DEFAULT_CONFIG;
    public Object config;
    /** Kind 2 (protobuf's schema factory): the message info of a class, its registered default instance. */
    public Object b;

    public LifecycleHolder(Object a0, byte a1) {
        this.config = a0;
    }

    public LifecycleHolder(byte a0) {
        if (a0 == 2) {
            this.b = (ga3) type -> {
                jc4 info = new jc4();
                info.a = MessageBase.defaultInstances.get(type);
                return info;
            };
        }
    }

    public LifecycleHolder() {
    }

    public static LifecycleHolder getInstance() {
        return null;
    }
}
