// Stand-in for LifecycleHolder, a renamed class (play-services-base / protobuf-javalite / protobuf-lite / zxing-android-embedded) that the decompiled app names and does not hold:
// only what BarcodeScanner, GmsCallbacksStub, MessageCodec, MessageSchemaRegistry, UnknownFieldSetSchema use.
package unnamed;

public class LifecycleHolder {
    public static VersionedConfig DEFAULT_CONFIG;
    public Object config;
    public jc4 b;

    public LifecycleHolder(Object a0, byte a1) {
        this.config = a0;
    }

    public LifecycleHolder(byte a0) {
    }

    public LifecycleHolder() {
    }

    public static LifecycleHolder getInstance() {
        return null;
    }
}
