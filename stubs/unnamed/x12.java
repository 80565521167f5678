// Stand-in for protobuf-lite's GeneratedMessageLite (renamed x12 in the decompiled app), as UnknownFieldSetSchema uses it: its unknown fields and r, a new mutable instance.
package unnamed;

public class x12 extends m0 {
    public sy5 unknownFields;

    public Object r() {
        return null;
    }
}
